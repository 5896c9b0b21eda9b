package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

/**
 * Result holding the x call that created it and a status; a returns the status and b does nothing.
 */
class y implements com.google.android.gms.games.appcontent.o {
   final x b;
   final Status a;

   y(x owner, Status status) {
      this.b = owner;
      this.a = status;
   }

   @Override
   public Status a() {
      return this.a;
   }

   @Override
   public void b() {
   }
}
