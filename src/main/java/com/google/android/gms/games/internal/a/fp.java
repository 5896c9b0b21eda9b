/*
 * Result built only from a status: a returns the stored status, b does nothing, and c always
 * returns null, so no player stats ever come with it.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.stats.PlayerStats;

class fp implements com.google.android.gms.games.stats.d {
    final fo b;
    final Status a;

    fp(fo owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }

    @Override
    public void b() {
    }

    @Override
    public PlayerStats c() {
        return null;
    }
}
