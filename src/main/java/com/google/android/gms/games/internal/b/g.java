package com.google.android.gms.games.internal.b;

public final class g {
   private g() {
   }

   /**
    * Maps leaderboard collection codes 0 to 2 to names, so 1 gives SOCIAL; any other value throws
    * IllegalArgumentException.
    */
   public static String a(int collection) {
      switch(collection) {
      case 0:
         return "PUBLIC";
      case 1:
         return "SOCIAL";
      case 2:
         return "SOCIAL_1P";
      default:
         throw new IllegalArgumentException("Unknown leaderboard collection: " + collection);
      }
   }
}
