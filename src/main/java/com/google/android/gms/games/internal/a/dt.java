/*
 * Quest request carrying one quest id; when run, it casts the client to d_2 and calls its h with
 * this and the id, and dz supplies the status-only result as ea.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class dt extends dz
{
    final ds b;
    final String a;

    dt(ds owner, com.google.android.gms.common.api.t apiClient, String questId)
    {
        super(apiClient);
        b = owner;
        a = questId;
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
        gamesClient.h(this, a);
    }
}
