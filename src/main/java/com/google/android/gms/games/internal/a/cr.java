/*
 * Request that calls d_2.d with itself, its int and then fixed true and false; cq sends false and
 * its own flag instead.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class cr extends dj {
    int a;

    protected cr() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        client.d(this, a, true, false);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
