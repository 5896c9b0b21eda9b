// Stand-in for the games library's player (outside code, not served here): type only.
package com.google.android.gms.games;

public interface Player {
}
