/*
 * Request that calls the six-argument d_2.a with the fixed "nearby" tag, its string and int, then
 * true and false in that order.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class cj extends dj {
    String a;
    int b;

    protected cj() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        client.a(this, "nearby", a, b, true, false);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
