// Stand-in for the games library's result interface aq (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games;

public interface aq extends com.google.android.gms.common.api.ai {
    void b();
    com.google.android.gms.games.ak c();
}
