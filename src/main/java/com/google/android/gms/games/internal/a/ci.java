/*
 * Request built by ch with an api client and a string; when run it calls d_2.a with itself, that
 * string and a fixed false.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ci extends dj {
    final ch b;
    final String a;

    ci(ch owner, com.google.android.gms.common.api.t apiClient, String str) {
        super(apiClient);
        b = owner;
        a = str;
    }

    protected void a(d_2 client) throws RemoteException {
        client.a(this, a, false);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
