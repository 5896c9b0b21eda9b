/*
 * A result made of its status alone, and a() returns the status that the constructor stored.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class m implements com.google.android.gms.games.achievement.d {
    final l b;
    final Status a;

    m(l owner, Status status) {
        this.b = owner;
        this.a = status;
    }

    @Override
    public Status a() {
        return this.a;
    }
}
