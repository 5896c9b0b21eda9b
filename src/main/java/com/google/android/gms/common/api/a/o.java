package com.google.android.gms.common.api.a;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.a_2;

/**
 * Connected: calls run on their clients at once; a suspended client makes it connect again.
 */
class o implements ao
{
    private final ap a;

    o(ap manager)
    {
        a = manager;
    }

    public void a()
    {
        if(a.h != null)
            a.h.a((Bundle)null);
    }

    public d a(d call)
    {
        call.c(a.g.c(call.g()));
        return call;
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

    /** Runs the calls that still wait in the host. */
    void d()
    {
        a.g.o();
    }

    public void a(Bundle hint)
    {
    }

    public void a(int cause)
    {
        if(a.h != null)
            a.h.a(cause, false);
        a.h();
    }

    public void a(ConnectionResult result, a_2 api, int priority)
    {
        r.a(a, result, api);
    }
}
