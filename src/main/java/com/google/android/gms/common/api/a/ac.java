package com.google.android.gms.common.api.a;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The api client: connects the clients it is given (each under its api) through its state
 * manager ap, and runs the calls made on it once connected.
 */
public class ac extends com.google.android.gms.common.api.t
{
    final Queue a = new LinkedList();
    private final ap b;
    private final Looper d;

    /**
     * @param apis each api (a_2) with its client (common.api.h)
     * @param callbacks told when the client is connected, suspended or failed; may be null
     */
    public ac(Context context, Looper looper, Map apis, ay callbacks)
    {
        d = looper;
        Map clients = new HashMap();
        for(Object api : apis.keySet())
            clients.put(((a_2)api).c(), apis.get(api));
        b = new ap(context, this, new ReentrantLock(), looper, com.google.android.gms.common.o.b(), clients, null, apis, null,
                new ArrayList(), callbacks);
    }

    /** The state manager: connect, disconnect, per-api results and dump. */
    public ap f()
    {
        return b;
    }

    /** Connects and waits until connected or failed. */
    public ConnectionResult g()
    {
        b.i.lock();
        try
        {
            return b.b();
        }
        finally
        {
            b.i.unlock();
        }
    }

    /** Connects and waits at most the given time. */
    public ConnectionResult a(long time, TimeUnit unit)
    {
        b.i.lock();
        try
        {
            return b.a(time, unit);
        }
        finally
        {
            b.i.unlock();
        }
    }

    public <T extends d> T a(T call)
    {
        return (T)b.a(call);
    }

    public <T extends d> T b(T call)
    {
        return (T)b.b(call);
    }

    public az a(Object listener)
    {
        return new az(d, listener);
    }

    public com.google.android.gms.common.api.h c(com.google.android.gms.common.api.i key)
    {
        return (com.google.android.gms.common.api.h)b.a.get(key);
    }

    public Looper e()
    {
        return d;
    }

    /** Connected: runs the calls that waited for it. */
    void o()
    {
        while(!a.isEmpty())
        {
            d call = (d)a.remove();
            call.c(c(call.g()));
        }
    }
}
