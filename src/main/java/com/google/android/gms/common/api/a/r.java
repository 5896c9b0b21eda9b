package com.google.android.gms.common.api.a;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.a_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Connecting: connects every client; connected once all of them are, disconnected with the
 * failure (kept per api) as soon as one fails. Calls wait in the host meanwhile.
 */
class r implements ao
{
    private final ap a;
    private final Map b;

    r(ap manager, com.google.android.gms.common.internal.x settings, Map apis, com.google.android.gms.common.o availability,
            com.google.android.gms.common.api.g options, Lock lock, Context context)
    {
        a = manager;
        b = apis;
    }

    public void a()
    {
        a.b.clear();
        for(Object api : new ArrayList(b.keySet()))
        {
            if(a.n != this)
                return;
            final a_2 key = (a_2)api;
            ((com.google.android.gms.common.api.h)a.a.get(key.c())).k(new ay() {
                public void a(Bundle hint)
                {
                    a.a(hint);
                }

                public void a(ConnectionResult result)
                {
                    a.a(result, key, 0);
                }

                public void a(int cause, boolean flag)
                {
                    a.a(cause);
                }
            });
        }
    }

    public d a(d call)
    {
        return ab.a(a, this, call);
    }

    public d b(d call)
    {
        return a(call);
    }

    public void c()
    {
    }

    public boolean b()
    {
        a.j();
        a.a((ConnectionResult)null);
        return true;
    }

    public void a(Bundle hint)
    {
        for(Object client : a.a.values())
        {
            if(!((com.google.android.gms.common.api.h)client).r())
                return;
        }
        a.i();
    }

    public void a(int cause)
    {
    }

    public void a(ConnectionResult result, a_2 api, int priority)
    {
        a(a, result, api);
    }

    /** A client failed: keeps the failure for its api, disconnects the clients and reports it. */
    static void a(ap manager, ConnectionResult result, a_2 api)
    {
        manager.b.put(api.c(), result);
        manager.j();
        if(manager.h != null)
            manager.h.a(result);
        manager.a(result);
    }
}
