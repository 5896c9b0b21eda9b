/*
 * Result keeping the cf that made it and a Status, which a() returns unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class cg implements com.google.android.gms.games.ah {
    final cf b;
    final Status a;

    cg(cf owner, Status status) {
        b = owner;
        a = status;
    }

    @Override
    public Status a() {
        return a;
    }
}
