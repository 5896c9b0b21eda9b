// Stand-in for the games library's result interface h (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.request;

public interface h extends com.google.android.gms.common.api.ai {
    void b();
}
