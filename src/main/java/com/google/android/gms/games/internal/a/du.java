/*
 * Carries quest id a and the second string b from ds; when run, the d_2 client's b gets this, a
 * and b, and eb wraps any status-only result as ec.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class du extends eb
{
    final String b;
    final ds c;
    final String a;

    du(ds owner, com.google.android.gms.common.api.t apiClient, String questId, String extra)
    {
        super(apiClient);
        c = owner;
        a = questId;
        b = extra;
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
}
