/*
 * Built with an api client, a page size and a flag; when run, calls the d_2 client's four-argument
 * a with this, page size a, a fixed false and flag b, and dj maps status-only outcomes to dk.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class dd extends dj
{
    final ch c;
    final boolean b;
    final int a;

    dd(ch holder, com.google.android.gms.common.api.t apiClient, int pageSize, boolean includeHidden)
    {
        super(apiClient);
        c = holder;
        a = pageSize;
        b = includeHidden;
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
        gamesClient.a(this, a, false, b);
    }
}
