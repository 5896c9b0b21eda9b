/*
 * Base built with a null client whose b(Status) forwards to a, which returns a gy holding only the
 * status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class gx extends com.google.android.gms.games.l {
    public com.google.android.gms.games.video.j a(Status status) {
        return new gy(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }

    protected gx() {
        super(null);
    }
}
