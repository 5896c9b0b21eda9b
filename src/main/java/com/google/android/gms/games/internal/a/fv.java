/*
 * Request built with a null client whose string, int and int array fields are set afterwards and
 * passed, in that order, to d_2.a with itself as the callback; gm builds its result.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class fv extends gm {
    String a;
    int b;
    int[] c;

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.a(this, this.a, this.b, this.c);
    }

    protected fv() {
        super(null);
    }
}
