/*
 * Base for requests whose result must report a match id: the id given to the constructor is kept
 * in a, and gf.b reads it back alongside the status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class ge extends com.google.android.gms.games.l {
    final String a;

    public ge(String matchId, com.google.android.gms.common.api.t api) {
        super(api);
        this.a = matchId;
    }

    public com.google.android.gms.games.multiplayer.turnbased.j a(Status status) {
        return new gf(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
