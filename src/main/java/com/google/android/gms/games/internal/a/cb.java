/*
 * Subclass of cf with no fields that calls d_2.h with itself; cf turns any Status into a cg.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class cb extends cf {
    protected void a(d_2 client) throws RemoteException {
        client.h(this);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
