/*
 * Base for requests whose result, built by b(Status) through a, is a gh that holds the status and
 * no match.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class gg extends com.google.android.gms.games.l {
    gg(com.google.android.gms.common.api.t api) {
        super(api);
    }

    public com.google.android.gms.games.multiplayer.turnbased.k a(Status status) {
        return new gh(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
