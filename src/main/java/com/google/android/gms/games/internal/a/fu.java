/*
 * Request built with a null client whose two strings are set after construction and passed to
 * d_2.d with itself; if they are not assigned first, both stay null.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class fu extends gg {
    String a;
    String b;

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.d(this, this.a, this.b);
    }

    protected fu() {
        super(null);
    }
}
