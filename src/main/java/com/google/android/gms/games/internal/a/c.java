/*
 * Subclass of l that forwards two strings and a flag, with itself first, to d_2.b; unlike its
 * siblings here, its a methods are public.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class c extends l {
    String a;
    String b;
    boolean c;

    protected c() {
        super(null);
    }

    public void a(d_2 client) throws RemoteException {
        client.b(this, a, b, c);
    }

    @Override
    public void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
