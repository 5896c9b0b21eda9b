/*
 * A call that hands the client's j only itself and the reload flag, with no ids.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.d_2;

/**
 * Loads the events; the result is the client's status.
 */
class ab extends com.google.android.gms.games.l {
    final z b;
    final boolean a;

    ab(z owner, com.google.android.gms.common.api.t apiClient, boolean forceReload) {
        super(apiClient);
        this.b = owner;
        this.a = forceReload;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        ((d_2) client).j(this, this.a);
    }

    @Override
    protected com.google.android.gms.common.api.ai b(Status status) {
        // The failure status is returned unchanged as the result.
        return status;
    }
}
