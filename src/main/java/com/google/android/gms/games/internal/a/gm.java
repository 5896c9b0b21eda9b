/*
 * Base for requests whose b(Status) forwards to a, which returns a gn made from this request and
 * the status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class gm extends com.google.android.gms.games.l {
    gm(com.google.android.gms.common.api.t api) {
        super(api);
    }

    public com.google.android.gms.games.multiplayer.turnbased.n a(Status status) {
        return new gn(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
