/*
 * Abstract base with a protected no-argument constructor that passes null up, and turns a Status
 * into a cd holding this object.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class cc extends com.google.android.gms.games.l {
    public com.google.android.gms.games.ae a(Status status) {
        return new cd(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }

    protected cc() {
        super(null);
    }
}
