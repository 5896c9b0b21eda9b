// Stand-in for the games library's result interface r (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.a;

public interface r extends com.google.android.gms.common.api.ai {
    com.google.android.gms.games.a.a c();
    com.google.android.gms.games.a.f d();
    void b();
}
