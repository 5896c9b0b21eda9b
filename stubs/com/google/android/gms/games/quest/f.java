// Stand-in for the games library's api interface f (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.quest;

import android.content.Intent;

public interface f {
    Intent a(com.google.android.gms.common.api.t apiClient, int states[]);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String questId, String extra);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload, String... questIds);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int states[], int pageSize, boolean forceReload);
    void a(com.google.android.gms.common.api.t apiClient);
    void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.quest.e listener);
    com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, String questId);
    Intent a(com.google.android.gms.common.api.t apiClient, String questId);
    void c(com.google.android.gms.common.api.t apiClient, String s);
}
