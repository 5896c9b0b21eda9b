/*
 * Request sending the "played_with" tag, its string and int, then fixed true and false, to d_2.a;
 * ck differs only in the last two.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class cl extends dj {
    String a;
    int b;

    protected cl() {
        super(null);
    }

    protected void a(d_2 client) throws RemoteException {
        client.a(this, "played_with", a, b, true, false);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
