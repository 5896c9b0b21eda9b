// Stand-in for the games library's api interface ap (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games;

import android.content.Intent;
import com.google.android.gms.games.Player;

public interface ap {
    Intent a(com.google.android.gms.common.api.t apiClient, Player player);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int pageSize);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int pageSize, boolean includeHidden);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String str);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String str, boolean flag);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload);
    String a(com.google.android.gms.common.api.t apiClient);
    com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, int pageSize);
    com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, int pageSize, boolean includeHidden);
    Player b(com.google.android.gms.common.api.t apiClient);
    Intent c(com.google.android.gms.common.api.t apiClient);
}
