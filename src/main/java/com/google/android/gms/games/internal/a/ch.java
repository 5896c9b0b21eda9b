/*
 * Methods here take one of two paths: some read straight from the d_2 that games.d.a returns for
 * the api client, others wrap their arguments in a request object (ci, ct or dd through dh) and
 * hand it to apiClient.a, returning whatever that call gives. Requests built here receive the api
 * client in their constructor, unlike the no-argument requests that pass null up. Arguments such
 * as page size and flags are stored in the request and only reach d_2 when it runs.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;

public final class ch implements com.google.android.gms.games.ap {
    @Override
    public Intent a(com.google.android.gms.common.api.t apiClient, Player player) {
        // The given Player is passed on as a new PlayerEntity built from it, not as the caller's
        // object.
        return com.google.android.gms.games.d.a(apiClient).a(new PlayerEntity(player));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int pageSize) {
        return apiClient.a(new de(this, apiClient, pageSize));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int pageSize, boolean includeHidden) {
        return apiClient.a(new dd(this, apiClient, pageSize, includeHidden));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String str) {
        return apiClient.a(new ci(this, apiClient, str));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String str, boolean flag) {
        return apiClient.a(new ct(this, apiClient, str, flag));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload) {
        return apiClient.a(new dh(this, apiClient, forceReload));
    }

    @Override
    public String a(com.google.android.gms.common.api.t apiClient) {
        // Passes true to d_2.a and hands back the string it returns.
        return com.google.android.gms.games.d.a(apiClient).a(true);
    }

    @Override
    public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, int pageSize) {
        return apiClient.a(new dg(this, apiClient, pageSize));
    }

    @Override
    public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, int pageSize, boolean includeHidden) {
        return apiClient.a(new df(this, apiClient, pageSize, includeHidden));
    }

    @Override
    public Player b(com.google.android.gms.common.api.t apiClient) {
        return com.google.android.gms.games.d.a(apiClient).i();
    }

    @Override
    public Intent c(com.google.android.gms.common.api.t apiClient) {
        // Like the other direct reads, this returns the d_2 result itself instead of going through
        // apiClient.a.
        return com.google.android.gms.games.d.a(apiClient).F();
    }
}
