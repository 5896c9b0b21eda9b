// Stand-in for the games library's result interface k (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.request;

import java.util.Set;

public interface k extends com.google.android.gms.common.api.ai {
    int a(String requestId);
    void b();
    Set c();
}
