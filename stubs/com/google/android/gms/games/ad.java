// Stand-in for the games library's api interface ad (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games;

public interface ad {
    void a(com.google.android.gms.common.api.t apiClient);
    void a(com.google.android.gms.common.api.t apiClient, int i);
}
