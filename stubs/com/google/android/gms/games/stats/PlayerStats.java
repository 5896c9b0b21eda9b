// Stand-in for the games library's player stats (outside code, not served here): type only.
package com.google.android.gms.games.stats;

public interface PlayerStats {
}
