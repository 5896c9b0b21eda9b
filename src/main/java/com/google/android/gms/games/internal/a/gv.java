/*
 * Base built with a null client whose b(Status) forwards to a, which returns a gw holding only the
 * status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class gv extends com.google.android.gms.games.l {
    public com.google.android.gms.games.video.i a(Status status) {
        return new gw(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }

    protected gv() {
        super(null);
    }
}
