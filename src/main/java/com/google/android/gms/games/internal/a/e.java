/*
 * Request that passes its key string and api client to n's constructor and holds game id a; when
 * run, it casts the client to d_2 and calls its two-argument a with this and a.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class e extends n
{
    final String a;
    final a b;

    e(a owner, String key, com.google.android.gms.common.api.t apiClient, String gameId)
    {
        super(key, apiClient);
        b = owner;
        a = gameId;
    }

    @Override
    public void a(com.google.android.gms.common.api.h client)
        throws RemoteException
    {
        a((d_2)client);
    }

    public void a(d_2 gamesClient)
        throws RemoteException
    {
        gamesClient.a(this, a);
    }
}
