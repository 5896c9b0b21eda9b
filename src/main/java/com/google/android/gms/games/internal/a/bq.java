/*
 * Result for bp holding a Status: a() returns it, c() builds an empty games.a.t buffer, and b()
 * does nothing.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class bq implements com.google.android.gms.games.a.s {
    final bp b;
    final Status a;

    bq(bp owner, Status status) {
        b = owner;
        a = status;
    }

    // Empty buffer backed by a data holder with status code 14.
    @Override
    public com.google.android.gms.games.a.t c() {
        // Each call builds a fresh holder and buffer rather than reusing one.
        return new com.google.android.gms.games.a.t(DataHolder.b(14));
    }

    @Override
    public Status a() {
        return a;
    }

    @Override
    public void b() {
    }
}
