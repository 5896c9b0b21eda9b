// Stand-in for the games library's api interface c (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.stats;

public interface c {
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean refresh);
}
