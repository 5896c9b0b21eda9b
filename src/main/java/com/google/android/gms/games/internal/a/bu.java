/*
 * Result holding the bt that built it and a Status, which a() returns unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class bu implements com.google.android.gms.games.af {
    final bt b;
    final Status a;

    bu(bt owner, Status status) {
        b = owner;
        a = status;
    }

    @Override
    public Status a() {
        return a;
    }
}
