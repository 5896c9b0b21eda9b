/*
 * The null-client constructor leaves fields a and b for the caller to fill in; the run step calls
 * the client's a with "nearby", a, b and two false flags.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class di extends dj
{
    String a;
    int b;

    protected di()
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
        gamesClient.a(this, "nearby", a, b, false, false);
    }
}
