/*
 * Subclass of cc that sends its flag to d_2.i with itself first; its results come from cc, which
 * wraps a Status in a cd.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class bz extends cc {
    boolean a;

    protected void a(d_2 client) throws RemoteException {
        client.i(this, a);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
