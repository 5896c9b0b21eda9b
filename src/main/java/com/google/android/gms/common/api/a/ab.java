package com.google.android.gms.common.api.a;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.a_2;

/**
 * Disconnected: calls wait in the host until a connection is up; connect moves to connecting.
 */
class ab implements ao
{
    private final ap a;

    ab(ap manager)
    {
        a = manager;
    }

    public void a()
    {
    }

    public d a(d call)
    {
        return a(a, this, call);
    }

    /**
     * Queues a call in the host under the manager's lock while the given state is still current;
     * else hands it to the state that is.
     */
    static d a(ap manager, ao state, d call)
    {
        manager.i.lock();
        try
        {
            if(manager.n != state)
                return manager.n.a(call);
            manager.g.a.add(call);
            return call;
        }
        finally
        {
            manager.i.unlock();
        }
    }

    public d b(d call)
    {
        return a(call);
    }

    public void c()
    {
        a.h();
    }

    public boolean b()
    {
        return true;
    }

    public void a(Bundle hint)
    {
    }

    public void a(int cause)
    {
    }

    public void a(ConnectionResult result, a_2 api, int priority)
    {
    }
}
