/*
 * Holds the state array a, page size b and forceReload c, and passes them in that order with this
 * to the client's four-argument a; ed maps a status-only outcome to ee.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class dv extends ed
{
    final boolean c;
    final int b;
    final int a[];

    dv(ds owner, com.google.android.gms.common.api.t apiClient, int states[], int pageSize, boolean forceReload)
    {
        super(apiClient);
        d = owner;
        a = states;
        b = pageSize;
        c = forceReload;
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
        gamesClient.a(this, a, b, c);
    }

    final ds d;
}
