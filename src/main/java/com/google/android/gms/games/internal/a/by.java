/*
 * Result holding the bx that built it and a Status, which a() returns unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class by implements com.google.android.gms.games.ag {
    final bx b;
    final Status a;

    by(bx owner, Status status) {
        b = owner;
        a = status;
    }

    @Override
    public Status a() {
        return a;
    }
}
