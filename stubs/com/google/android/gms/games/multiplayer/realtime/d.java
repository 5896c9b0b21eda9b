// Stand-in for the games library's real-time message listener (outside code, not served here): a listener type.
package com.google.android.gms.games.multiplayer.realtime;

public interface d {
}
