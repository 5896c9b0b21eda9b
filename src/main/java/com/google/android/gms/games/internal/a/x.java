package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * Abstract base with a null API client whose status-only result is a y linking this call and the
 * status.
 */
abstract class x extends com.google.android.gms.games.l {
   protected x() {
      super(null);
   }

   public com.google.android.gms.games.appcontent.o a(Status status) {
      return new y(this, status);
   }

   @Override
   public com.google.android.gms.common.api.ai b(Status status) {
      return this.a(status);
   }
}
