/*
 * Abstract base with a null API client whose status-only result comes from p.b, so each call
 * yields a new q.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class t extends com.google.android.gms.games.l {
   protected t() {
      super(null);
   }

   public com.google.android.gms.games.internal.game.b a(Status status) {
      return p.b(status);
   }

   @Override
   public com.google.android.gms.common.api.ai b(Status status) {
      return this.a(status);
   }
}
