// Stand-in for the games library's result interface b (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.internal.game;

public interface b extends com.google.android.gms.common.api.ai {
    void b();
}
