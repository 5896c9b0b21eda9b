/*
 * Result for bn built only from a Status: a() returns that status, c() returns null, d() returns
 * an empty buffer and b() does nothing.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class bo implements com.google.android.gms.games.a.r {
    final bn b;
    final Status a;

    bo(bn owner, Status status) {
        b = owner;
        a = status;
    }

    @Override
    public com.google.android.gms.games.a.a c() {
        return null;
    }

    // Empty buffer backed by a data holder with status code 14.
    @Override
    public com.google.android.gms.games.a.f d() {
        // A new holder and buffer are built on each call, so two calls never return the same
        // object.
        return new com.google.android.gms.games.a.f(DataHolder.b(14));
    }

    @Override
    public Status a() {
        return a;
    }

    @Override
    public void b() {
    }
}
