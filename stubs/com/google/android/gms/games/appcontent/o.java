// Stand-in for the games library's result interface o (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.appcontent;

public interface o extends com.google.android.gms.common.api.ai {
    void b();
}
