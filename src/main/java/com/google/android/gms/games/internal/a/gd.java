/*
 * Request that passes an int and a player id array to d_2.a with itself as the callback; fq's
 * overload without the int sends 0 here, and gm builds the result.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class gd extends gm {
    final fq c;
    final int a;
    final int[] b;

    gd(fq outer, com.google.android.gms.common.api.t api, int minPlayers, int[] playerIds) {
        super(api);
        this.c = outer;
        this.a = minPlayers;
        this.b = playerIds;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.a(this, this.a, this.b);
    }
}
