package com.google.android.gms.games.internal.b;

import com.google.android.gms.games.internal.gf;

public final class y {
   /**
    * Maps turn status codes 0 to 3 to constant names, so 2 gives TURN_STATUS_THEIR_TURN. Any other
    * code is passed to gf.b with the MatchTurnStatus tag and returns TURN_STATUS_UNKNOWN instead
    * of throwing.
    */
   public static String a(int turnStatus) {
      switch(turnStatus) {
      case 0:
         return "TURN_STATUS_INVITED";
      case 1:
         return "TURN_STATUS_MY_TURN";
      case 2:
         return "TURN_STATUS_THEIR_TURN";
      case 3:
         return "TURN_STATUS_COMPLETE";
      default:
         gf.b("MatchTurnStatus", "Unknown match turn status: " + turnStatus);
         return "TURN_STATUS_UNKNOWN";
      }
   }
}
