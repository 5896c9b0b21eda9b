// Stand-in for the games library's result interface l (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

public interface l extends com.google.android.gms.common.api.ai {
    TurnBasedMatch c();
}
