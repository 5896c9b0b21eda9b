// Stand-in for the games library's room (outside code, not served here): type only.
package com.google.android.gms.games.multiplayer.realtime;

public interface Room {
}
