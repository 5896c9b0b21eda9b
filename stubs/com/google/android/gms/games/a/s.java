// Stand-in for the games library's result interface s (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.a;

public interface s extends com.google.android.gms.common.api.ai {
    com.google.android.gms.games.a.t c();
    void b();
}
