// Stand-in for the games library's multiplayer api (outside code, not served here): it declares no calls.
package com.google.android.gms.games.multiplayer;

public interface f {
}
