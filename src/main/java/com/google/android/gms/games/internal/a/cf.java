/*
 * Abstract base that turns a Status into a cg holding this object; b(Status) returns the same as
 * a(Status).
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class cf extends com.google.android.gms.games.l {
    public com.google.android.gms.games.ah a(Status status) {
        return new cg(this, status);
    }

    protected cf() {
        super(null);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
