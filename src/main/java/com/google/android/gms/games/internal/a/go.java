/*
 * Base for requests whose result, built by b(Status) through a, is a gp that holds the status and
 * no match.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class go extends com.google.android.gms.games.l {
    go(com.google.android.gms.common.api.t api) {
        super(api);
    }

    public com.google.android.gms.games.multiplayer.turnbased.o a(Status status) {
        return new gp(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
