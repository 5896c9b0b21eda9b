/*
 * Abstract base for calls built with a null API client, whose status-only result is an ha holding
 * this call and the status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class gz extends com.google.android.gms.games.l {
   protected gz() {
      super(null);
   }

   public com.google.android.gms.games.video.h a(Status status) {
      return new ha(this, status);
   }

   @Override
   public com.google.android.gms.common.api.ai b(Status status) {
      return this.a(status);
   }
}
