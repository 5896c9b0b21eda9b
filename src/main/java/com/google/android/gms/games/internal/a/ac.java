/*
 * A call that hands the client's j itself, the event id and the amount, with no work of its own
 * beyond that.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.d_2;

/**
 * Increments an event once the games client is connected; the result is the client's status.
 */
class ac extends com.google.android.gms.games.l {
    final z c;
    final String a;
    final int b;

    /**
     * The amount may be any int, zero or negative included, because nothing here limits it.
     */
    ac(z owner, com.google.android.gms.common.api.t apiClient, String id, int amount) {
        super(apiClient);
        this.c = owner;
        this.a = id;
        this.b = amount;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        ((d_2) client).j(this, this.a, this.b);
    }

    @Override
    protected com.google.android.gms.common.api.ai b(Status status) {
        // No wrapper is built, so the failure status is the result.
        return status;
    }
}
