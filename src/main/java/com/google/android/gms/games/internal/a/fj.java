/*
 * A result that holds nothing but its status, and a() gives back exactly the status it was given.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class fj implements com.google.android.gms.games.snapshot.k {
    final fi b;
    final Status a;

    fj(fi owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }
}
