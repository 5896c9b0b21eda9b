// Stand-in for the games library's result interface j (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.snapshot;

public interface j extends com.google.android.gms.common.api.ai {
    String b();
}
