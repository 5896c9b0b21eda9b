// Stand-in for the games library's turn-based match (outside code, not served here): type only.
package com.google.android.gms.games.multiplayer.turnbased;

public interface TurnBasedMatch {
}
