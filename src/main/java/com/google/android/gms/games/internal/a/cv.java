/*
 * Request that calls d_2.b with itself, two strings, an int, a fixed false and its own flag; cw
 * sends true and false instead.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class cv extends dj {
    String a;
    String b;
    int c;
    boolean d;

    protected cv() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        client.b(this, a, b, c, false, d);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
