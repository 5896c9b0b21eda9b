/*
 * Request with no client whose five fields are set after construction; when run, passes a, b, c, d
 * and e in that order to the d_2 client's a.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class dx extends ed
{
    boolean e;
    String b;
    int d;
    int c[];
    String a;

    protected dx()
    {
        super(null);
    }

    @Override
    protected void a(com.google.android.gms.common.api.h client)
        throws RemoteException
    {
        a((d_2)client);
    }

    protected void a(d_2 gamesClient)
        throws RemoteException
    {
        gamesClient.a(this, a, b, c, d, e);
    }
}
