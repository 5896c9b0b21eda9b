/*
 * Request that carries one string into d_2.d with false as its flag, and wraps any Status given to
 * a or b in a bw holding this object.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.d_2;

class bv extends com.google.android.gms.games.l {
    String a;

    public com.google.android.gms.games.af a(Status status) {
        return new bw(this, status);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }

    protected bv() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        // The literal false is the only difference from bt, which sends true in the same position.
        client.d(this, a, false);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
