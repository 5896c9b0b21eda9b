// Stand-in for the games library's match configuration (outside code, not served here): type only.
package com.google.android.gms.games.multiplayer.turnbased;

public interface d {
}
