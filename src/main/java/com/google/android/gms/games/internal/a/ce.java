/*
 * Abstract base whose result is the Status itself: a(Status) returns its argument, and b(Status)
 * delegates to a(Status).
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class ce extends com.google.android.gms.games.l {
    protected ce() {
        super(null);
    }

    public Status a(Status status) {
        return status;
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
