/*
 * Result made only from the status given at construction, which a returns.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class gw implements com.google.android.gms.games.video.i {
    final gv b;
    final Status a;

    gw(gv owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }
}
