/*
 * Base for requests whose result, built by b(Status) through a, is a gj that holds the status and
 * no match.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class gi extends com.google.android.gms.games.l {
    gi(com.google.android.gms.common.api.t api) {
        super(api);
    }

    public com.google.android.gms.games.multiplayer.turnbased.l a(Status status) {
        return new gj(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
