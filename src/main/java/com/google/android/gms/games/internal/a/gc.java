/*
 * Request that sends a match id to d_2.f with itself as the callback; through ge its result is a
 * gf, which reports the id given to ge's constructor, and fq sets that to the same match id.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class gc extends ge {
    final fq b;
    final String a;

    gc(fq outer, String resultMatchId, com.google.android.gms.common.api.t api, String matchId) {
        super(resultMatchId, api);
        this.b = outer;
        this.a = matchId;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.f(this, this.a);
    }
}
