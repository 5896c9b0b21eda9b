/*
 * A call that runs by handing itself, the reload flag and the ids to the client's j, with no work
 * of its own beyond that.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.d_2;

/**
 * Loads the events with the given ids; the result is the client's status.
 */
class aa extends com.google.android.gms.games.l {
    final z c;
    final boolean a;
    final String[] b;

    aa(z owner, com.google.android.gms.common.api.t apiClient, boolean forceReload, String[] ids) {
        super(apiClient);
        this.c = owner;
        this.a = forceReload;
        this.b = ids;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        ((d_2) client).j(this, this.a, this.b);
    }

    @Override
    protected com.google.android.gms.common.api.ai b(Status status) {
        // The status is itself the result type here, so a failure is returned as it is and no
        // wrapper is built.
        return status;
    }
}
