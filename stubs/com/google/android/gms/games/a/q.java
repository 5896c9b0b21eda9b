// Stand-in for the games library's result interface q (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.a;

public interface q extends com.google.android.gms.common.api.ai {
    com.google.android.gms.games.a.e c();
}
