// Stand-in for the games library's match update listener (outside code, not served here): a listener type.
package com.google.android.gms.games.multiplayer.turnbased;

public interface b {
}
