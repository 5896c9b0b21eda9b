/*
 * Result that keeps the bl that made it and a Status; a() reports that status, while c() always
 * yields null.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class bm implements com.google.android.gms.games.a.q {
    final bl b;
    final Status a;

    bm(bl owner, Status status) {
        b = owner;
        a = status;
    }

    @Override
    public com.google.android.gms.games.a.e c() {
        return null;
    }

    @Override
    public Status a() {
        return a;
    }
}
