/*
 * Request that calls d_2.b with itself, its string and int, a fixed false and its own flag last;
 * cu sends true and false instead.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class cs extends dj {
    String a;
    int b;
    boolean c;

    protected cs() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        client.b(this, a, b, false, c);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
