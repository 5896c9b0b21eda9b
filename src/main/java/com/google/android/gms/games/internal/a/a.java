/*
 * Builds one call object per achievement operation and hands it to the api client. The void
 * methods pass the call to apiClient.b and return nothing, and the others pass it to apiClient.a
 * and return what that gives back. Each call gets the achievement id, and the step variants also
 * get the step count.
 */
package com.google.android.gms.games.internal.a;

/**
 * Achievements: unlock, reveal, increment and set the steps of an achievement, each without a
 * result or with one (achievement.e, which names the achievement).
 */
public final class a {
    public void a(com.google.android.gms.common.api.t apiClient, String id) {
        apiClient.b(new d(this, id, apiClient, id));
    }

    public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, String id) {
        return apiClient.a(new e(this, id, apiClient, id));
    }

    public void c(com.google.android.gms.common.api.t apiClient, String id) {
        apiClient.b(new f(this, id, apiClient, id));
    }

    public com.google.android.gms.common.api.aa d(com.google.android.gms.common.api.t apiClient, String id) {
        return apiClient.a(new g(this, id, apiClient, id));
    }

    /**
     * steps is passed on unchanged, and nothing here checks its range or its sign.
     */
    public void a(com.google.android.gms.common.api.t apiClient, String id, int steps) {
        apiClient.b(new h(this, id, apiClient, id, steps));
    }

    public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, String id, int steps) {
        return apiClient.a(new i(this, id, apiClient, id, steps));
    }

    public void c(com.google.android.gms.common.api.t apiClient, String id, int steps) {
        apiClient.b(new j(this, id, apiClient, id, steps));
    }

    public com.google.android.gms.common.api.aa d(com.google.android.gms.common.api.t apiClient, String id, int steps) {
        return apiClient.a(new k(this, id, apiClient, id, steps));
    }
}
