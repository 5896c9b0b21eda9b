/*
 * Wraps a bare status as this result type, and a() returns the stored status with no change or
 * copy.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class gn implements com.google.android.gms.games.multiplayer.turnbased.n {
    final gm b;
    final Status a;

    gn(gm owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }
}
