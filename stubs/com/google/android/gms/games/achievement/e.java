// Stand-in for the games library's result interface e (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.achievement;

public interface e extends com.google.android.gms.common.api.ai {
    String b();
}
