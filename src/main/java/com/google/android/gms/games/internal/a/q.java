package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * Result that carries only a status.
 */
final class q implements com.google.android.gms.games.internal.game.b {
   final Status a;

   q(Status status) {
      this.a = status;
   }

   @Override
   public Status a() {
      return this.a;
   }

   /**
    * b has an empty body, so calling it has no effect.
    */
   @Override
   public void b() {
   }
}
