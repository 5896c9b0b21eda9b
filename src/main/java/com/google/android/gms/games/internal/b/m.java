package com.google.android.gms.games.internal.b;

public final class m {
   private m() {
   }

   /**
    * Maps platform type codes 0 to 2 to names, so 2 gives WEB_APP; any other code throws
    * IllegalArgumentException.
    */
   public static String a(int platformType) {
      switch(platformType) {
      case 0:
         return "ANDROID";
      case 1:
         return "IOS";
      case 2:
         return "WEB_APP";
      default:
         throw new IllegalArgumentException("Unknown platform type: " + platformType);
      }
   }
}
