/*
 * Looks up a d_2 for the api client and calls d with an int; the one-argument form passes 31, and
 * nothing happens when the lookup returns null.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.internal.d_2;

public final class bs implements com.google.android.gms.games.ad {
    @Override
    public void a(com.google.android.gms.common.api.t apiClient) {
        a(apiClient, 31);
    }

    @Override
    public void a(com.google.android.gms.common.api.t apiClient, int i) {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null) {
            client.d(i);
        }
    }
}
