/*
 * Request that passes two strings, in stored order, to d_2.a with itself as the callback; fq fills
 * them from its recipientId and invitationId arguments, and gi builds the status-only result.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class gb extends gi {
    final fq c;
    final String a;
    final String b;

    gb(fq outer, com.google.android.gms.common.api.t api, String playerId, String message) {
        super(api);
        this.c = outer;
        this.a = playerId;
        this.b = message;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.a(this, this.a, this.b);
    }
}
