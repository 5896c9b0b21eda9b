/*
 * Result holding the cc that made it and a Status, which a() returns unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class cd implements com.google.android.gms.games.ae {
    final cc b;
    final Status a;

    cd(cc owner, Status status) {
        b = owner;
        a = status;
    }

    @Override
    public Status a() {
        return a;
    }
}
