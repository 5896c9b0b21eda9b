/*
 * Base for requests whose result, built by b(Status) through a, is a gl that holds the status and
 * no match.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class gk extends com.google.android.gms.games.l {
    gk(com.google.android.gms.common.api.t api) {
        super(api);
    }

    public com.google.android.gms.games.multiplayer.turnbased.m a(Status status) {
        return new gl(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
