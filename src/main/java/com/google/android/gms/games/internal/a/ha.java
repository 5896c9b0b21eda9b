/*
 * Holds a Status along with its creating gz instance, and its a() method returns that Status
 * unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class ha implements com.google.android.gms.games.video.h {
   final gz b;
   final Status a;

   ha(gz owner, Status status) {
      this.b = owner;
      this.a = status;
   }

   @Override
   public Status a() {
      return this.a;
   }
}
