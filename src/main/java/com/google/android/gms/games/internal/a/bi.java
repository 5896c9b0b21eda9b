/*
 * Carries two strings and a flag into the four-argument d_2.a call, with this object first; the h
 * overload casts its client to d_2 first.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class bi extends bj {
    String a;
    String b;
    boolean c;

    protected bi() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        client.a(this, a, b, c);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
