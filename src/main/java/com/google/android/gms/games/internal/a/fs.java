/*
 * Request that sends one match id to d_2.g with itself as the callback; its result, built through
 * gk, is a gl that holds only the status.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class fs extends gk {
    final fq b;
    final String a;

    fs(fq outer, com.google.android.gms.common.api.t api, String matchId) {
        super(api);
        this.b = outer;
        this.a = matchId;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.g(this, this.a);
    }
}
