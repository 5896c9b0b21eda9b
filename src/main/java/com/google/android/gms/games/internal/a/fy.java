/*
 * Request that passes a match id, data bytes, pending participant id and results array, in that
 * order, to d_2.a with itself as the callback; fq builds it for the overloads that take a pending
 * participant id.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.ParticipantResult;

class fy extends go {
    final fq e;
    final String a;
    final byte[] b;
    final String c;
    /**
     * Null when fq is given no results, either as an explicit null or as a null List.
     */
    final ParticipantResult[] d;

    fy(fq outer, com.google.android.gms.common.api.t api, String matchId, byte[] data, String pendingId, ParticipantResult[] results) {
        super(api);
        this.e = outer;
        this.a = matchId;
        this.b = data;
        this.c = pendingId;
        this.d = results;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.a(this, this.a, this.b, this.c, this.d);
    }
}
