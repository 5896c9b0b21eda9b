// Stand-in for the games library's api interface c (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.event;

public interface c {
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload, String... ids);
    void a(com.google.android.gms.common.api.t apiClient, String id, int amount);
}
