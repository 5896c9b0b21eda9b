/*
 * Request that calls d_2.c with itself, its int, a fixed false and its own flag; cp sends true and
 * false instead.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class co extends dj {
    int a;
    boolean b;

    protected co() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        client.c(this, a, false, b);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
