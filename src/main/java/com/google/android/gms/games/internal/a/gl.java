/*
 * Result made only from a status: a returns it and c always returns null, so callers never get a
 * TurnBasedMatch from it.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

class gl implements com.google.android.gms.games.multiplayer.turnbased.m {
    final gk b;
    final Status a;

    gl(gk owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }

    @Override
    public TurnBasedMatch c() {
        return null;
    }
}
