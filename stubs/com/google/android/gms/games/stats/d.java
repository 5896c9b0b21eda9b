// Stand-in for the games library's result interface d (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.stats;

import com.google.android.gms.games.stats.PlayerStats;

public interface d extends com.google.android.gms.common.api.ai {
    void b();
    PlayerStats c();
}
