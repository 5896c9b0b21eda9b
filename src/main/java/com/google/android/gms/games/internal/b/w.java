package com.google.android.gms.games.internal.b;

public final class w {
   private w() {
      // Throwing here makes even reflective instantiation fail.
      throw new AssertionError("Uninstantiable");
   }

   /**
    * Maps time span codes 0, 1 and 2 to DAILY, WEEKLY and ALL_TIME; any other value throws
    * IllegalArgumentException.
    */
   public static String a(int timeSpan) {
      switch(timeSpan) {
      case 0:
         return "DAILY";
      case 1:
         return "WEEKLY";
      case 2:
         return "ALL_TIME";
      default:
         throw new IllegalArgumentException("Unknown time span " + timeSpan);
      }
   }
}
