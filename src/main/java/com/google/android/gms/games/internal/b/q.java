package com.google.android.gms.games.internal.b;

import com.google.android.gms.games.internal.gf;

public final class q {
   private q() {
   }

   /**
    * Maps request type 1 to GIFT and 2 to WISH. Any other value, including 0, goes to gf.b with a
    * message and yields UNKNOWN_TYPE.
    */
   public static String a(int requestType) {
      switch(requestType) {
      case 1:
         return "GIFT";
      case 2:
         return "WISH";
      default:
         gf.b("RequestType", "Unknown request type: " + requestType);
         return "UNKNOWN_TYPE";
      }
   }
}
