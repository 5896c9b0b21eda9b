/*
 * Request that passes name and client to n's constructor and keeps the a instance it is given;
 * when run, it casts the client to d_2 and sends the stored match id to b with itself as the
 * callback.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class g extends n {
    final a b;
    final String a;

    g(a outer, String name, com.google.android.gms.common.api.t api, String matchId) {
        super(name, api);
        this.b = outer;
        this.a = matchId;
    }

    @Override
    public void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    public void a(d_2 svc) throws RemoteException {
        svc.b(this, this.a);
    }
}
