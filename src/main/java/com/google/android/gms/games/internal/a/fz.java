/*
 * Like fy but without a pending participant id: the match id, data and results go to the
 * four-argument d_2.a with this request as the callback, and go builds its gp result.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.ParticipantResult;

class fz extends go {
    final fq d;
    final String a;
    final byte[] b;
    /**
     * Null when fq's e finishes a match, or when a null List was given.
     */
    final ParticipantResult[] c;

    fz(fq outer, com.google.android.gms.common.api.t api, String matchId, byte[] data, ParticipantResult[] results) {
        super(api);
        this.d = outer;
        this.a = matchId;
        this.b = data;
        this.c = results;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.a(this, this.a, this.b, this.c);
    }
}
