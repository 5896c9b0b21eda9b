// Stand-in for the games library's leaderboard (outside code, not served here): type only.
package com.google.android.gms.games.a;

public interface a {
}
