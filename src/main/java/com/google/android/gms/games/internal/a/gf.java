package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class gf implements com.google.android.gms.games.multiplayer.turnbased.j {
    final ge b;
    final Status a;

    gf(ge owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }

    // Match id held by the operation that produced this result.
    @Override
    public String b() {
        return this.b.a;
    }
}
