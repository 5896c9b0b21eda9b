/*
 * Base for requests whose result is a player stats object; b(Status) forwards to a, which wraps
 * the status in an fp.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class fo extends com.google.android.gms.games.l {
    fo(com.google.android.gms.common.api.t api) {
        super(api);
    }

    public com.google.android.gms.games.stats.d a(Status status) {
        return new fp(this, status);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
