/*
 * Subclass of dp that sends its string and int to d_2.d with itself first; cy does the same
 * through d_2.c.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class cz extends dp {
    String a;
    int b;

    protected void a(d_2 client) throws RemoteException {
        client.d(this, a, b);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
