/*
 * Passes forceReload a and the quest id array b from the varargs call in ds, with this, to the
 * client's b; a varargs call with no ids arrives as a zero-length array.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class dw extends ed
{
    final boolean a;
    final String b[];

    dw(ds owner, com.google.android.gms.common.api.t apiClient, boolean forceReload, String questIds[])
    {
        super(apiClient);
        c = owner;
        a = forceReload;
        b = questIds;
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
        gamesClient.b(this, a, b);
    }

    final ds c;
}
