package com.google.android.gms.common.api.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * An api call: a pending result that runs against the client of its api; a failure becomes the
 * call's own result through b(Status).
 */
public abstract class d extends f implements e
{
    private final com.google.android.gms.common.api.i a;

    protected d(com.google.android.gms.common.api.i key, com.google.android.gms.common.api.t client)
    {
        super(client);
        a = key;
    }

    /** Runs the call against the client. */
    protected abstract void a(com.google.android.gms.common.api.h client) throws RemoteException;

    final com.google.android.gms.common.api.i g()
    {
        return a;
    }

    /** Runs the call on the client; a client that cannot be reached fails it. */
    final void c(com.google.android.gms.common.api.h client)
    {
        try
        {
            a(client);
        }
        catch(RemoteException unreachable)
        {
            d(new Status(8, unreachable.getMessage()));
        }
    }

    public void d(Status status)
    {
        c(b(status));
    }
}
