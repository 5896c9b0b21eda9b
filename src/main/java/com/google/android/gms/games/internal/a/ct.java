/*
 * Request built by ch with an api client, a string and a flag, all fixed at construction; when run
 * it calls d_2.a with itself and both values.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ct extends dj {
    final ch c;
    final String a;
    final boolean b;

    ct(ch owner, com.google.android.gms.common.api.t apiClient, String str, boolean flag) {
        super(apiClient);
        c = owner;
        a = str;
        b = flag;
    }

    protected void a(d_2 client) throws RemoteException {
        client.a(this, a, b);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
