// Stand-in for the games library's result interface m (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

public interface m extends com.google.android.gms.common.api.ai {
    TurnBasedMatch c();
}
