/*
 * Makes the same call as df but with fixed flags: the client gets this, "played_with", page size
 * a, true and false, so the caller supplies only the page size.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class dg extends dj
{
    final ch b;
    final int a;

    dg(ch holder, com.google.android.gms.common.api.t apiClient, int pageSize)
    {
        super(apiClient);
        b = holder;
        a = pageSize;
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
        gamesClient.a(this, "played_with", a, true, false);
    }
}
