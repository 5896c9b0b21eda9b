/*
 * Request that hands a listener to the games service: when run, a casts the client to d_2 and
 * calls its a with this request as the callback plus the stored listener, and gg makes its result
 * a gh.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class fr extends gg {
    final fq b;
    final com.google.android.gms.games.multiplayer.turnbased.d a;

    fr(fq outer, com.google.android.gms.common.api.t api, com.google.android.gms.games.multiplayer.turnbased.d listener) {
        super(api);
        this.b = outer;
        this.a = listener;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.a(this, this.a);
    }
}
