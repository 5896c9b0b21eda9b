// Stand-in for the games library's participant result (outside code, not served here): type only.
package com.google.android.gms.games.multiplayer;

public interface ParticipantResult {
}
