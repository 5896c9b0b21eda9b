/*
 * Abstract call base bound to a given API client; its status-only result is an m built from this
 * call and the status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class l extends com.google.android.gms.games.l {
   l(com.google.android.gms.common.api.t apiClient) {
      super(apiClient);
   }

   public com.google.android.gms.games.achievement.d a(Status status) {
      return new m(this, status);
   }

   @Override
   public com.google.android.gms.common.api.ai b(Status status) {
      return this.a(status);
   }
}
