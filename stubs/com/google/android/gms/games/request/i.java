// Stand-in for the games library's result interface i (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.request;

public interface i extends com.google.android.gms.common.api.ai {
    com.google.android.gms.games.request.a a(int index);
    void b();
}
