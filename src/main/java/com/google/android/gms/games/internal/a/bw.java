/*
 * Result holding the bv that built it and a Status, which a() returns unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class bw implements com.google.android.gms.games.af {
    final bv b;
    final Status a;

    bw(bv owner, Status status) {
        b = owner;
        a = status;
    }

    @Override
    public Status a() {
        return a;
    }
}
