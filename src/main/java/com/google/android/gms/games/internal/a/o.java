/*
 * Result that pairs a status with the n call that produced it, taking its id from that call rather
 * than keeping a copy.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class o implements com.google.android.gms.games.achievement.e {
   final n b;
   final Status a;

   o(n owner, Status status) {
      this.b = owner;
      this.a = status;
   }

   @Override
   public String b() {
      return ((n)this.b).a;
   }

   @Override
   public Status a() {
      return this.a;
   }
}
