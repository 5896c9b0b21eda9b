/*
 * Holds a result that carries only the status it was built with, and a() returns that status
 * unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class bk implements com.google.android.gms.games.a.p {
    final bj b;
    final Status a;

    bk(bj owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }
}
