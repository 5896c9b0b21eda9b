/*
 * Abstract call base that stores an id string and, given a status, builds an o that carries the
 * status and reads the id back from this call.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class n extends com.google.android.gms.games.l {
   /**
    * Set once in the constructor; o.b returns it.
    */
   final String a;

   public n(String id, com.google.android.gms.common.api.t apiClient) {
      super(apiClient);
      this.a = id;
   }

   public com.google.android.gms.games.achievement.e a(Status status) {
      return new o(this, status);
   }

   @Override
   public com.google.android.gms.common.api.ai b(Status status) {
      return this.a(status);
   }
}
