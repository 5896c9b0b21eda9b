package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

public final class p implements com.google.android.gms.games.internal.game.a {
   /**
    * Static factory that wraps a status in a new q; t.a uses it.
    */
   static com.google.android.gms.games.internal.game.b b(Status status) {
      return new q(status);
   }
}
