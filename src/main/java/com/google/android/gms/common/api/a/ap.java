/*
 * Forwards connection work and client callbacks to a replaceable state object n;
 * a(ConnectionResult) swaps in a fresh ab, h() swaps in an r and i() swaps in an o. Each swap
 * holds lock i, runs the new state's a() and signals condition j. The two waiting methods block on
 * j while the state is an r. Work for the looper thread goes through handler m as aq actions, and
 * each action runs only if the state is unchanged since it was built.
 */
package com.google.android.gms.common.api.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.a_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public class ap implements ax
{
    int f;
    final Map b = new HashMap();
    /**
     * Set by a(ConnectionResult). The waiting methods return it when the state ends as neither an
     * o nor an r.
     */
    private ConnectionResult o;
    private final Context k;
    final Lock i;
    private final com.google.android.gms.common.o l;
    final Map a;
    final com.google.android.gms.common.internal.x c;
    final Map d;
    final com.google.android.gms.common.api.g e;
    final ac g;
    final ay h;
    private final ar m;
    private final Condition j;
    /**
     * Volatile because d(), e() and the forwarding methods read it without taking the lock.
     */
    volatile ao n;

    public ap(Context context, ac host, Lock lock, Looper looper, com.google.android.gms.common.o availability, Map clients, com.google.android.gms.common.internal.x clientSettings, 
            Map apiRequests, com.google.android.gms.common.api.g googleApi, ArrayList attachables, ay callbacks)
    {
        o = null;
        k = context;
        i = lock;
        l = availability;
        a = clients;
        c = clientSettings;
        d = apiRequests;
        e = googleApi;
        g = host;
        h = callbacks;
        // Runs before m, j and n are assigned, so each attachable receives this manager while
        // those fields are still null.
        for(Object attachable : attachables)
        {
            ((h)attachable).a(this);
        }

        m = new ar(this, looper);
        j = lock.newCondition();
        n = new ab(this);
    }

    public boolean a(bf listener)
    {
        return false;
    }

    public ConnectionResult a(long timeout, TimeUnit unit)
    {
        a();
        long nanos = unit.toNanos(timeout);
        // awaitNanos returns the time left. With a 2 s timeout, a wakeup after 0.5 s leaves about
        // 1.5 s to wait; at 0 or below, c() runs and code 14 is returned.
        while(e())
        {
            if(nanos <= 0L)
            {
                c();
                return new ConnectionResult(14, null);
            }
            try
            {
                nanos = j.awaitNanos(nanos);
            }
            catch(InterruptedException interrupted)
            {
                // Restores the interrupt flag that the exception cleared, then returns code 15.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        ConnectionResult result;
        // Returns ConnectionResult.v if the state is an o, else the stored result o, else a new
        // result with code 13.
        if(d())
        {
            result = ConnectionResult.v;
        } else
        if(o != null)
        {
            return o;
        } else
        {
            result = new ConnectionResult(13, null);
        }
        return result;
    }

    public d a(d request)
    {
        return n.a(request);
    }

    public ConnectionResult a(a_2 api)
    {
        // The result is null both when no client exists for the key and when that client has
        // neither r() true nor an entry in b.
        com.google.android.gms.common.api.i key = api.c();
        if(a.containsKey(key))
        {
            if(((com.google.android.gms.common.api.h)a.get(key)).r())
                return ConnectionResult.v;
            if(b.containsKey(key))
                return (ConnectionResult)b.get(key);
        }
        return null;
    }

    public void a()
    {
        n.c();
    }

    public d b(d request)
    {
        return n.b(request);
    }

    public boolean c()
    {
        // b is cleared only when the state reports true.
        boolean disconnected = n.b();
        if(disconnected)
            b.clear();
        return disconnected;
    }

    public void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
    {
        // Each requested API prints its e() name, then its client dumps itself with two more
        // spaces of indent.
        String innerPrefix = prefix + "  ";
        for(Object obj : d.keySet())
        {
            a_2 api = (a_2)obj;
            writer.append(prefix).append(api.e()).println(":");
            ((com.google.android.gms.common.api.h)a.get(api.c())).a(innerPrefix, fd, writer, args);
        }

    }

    public boolean d()
    {
        return n instanceof o;
    }

    public boolean e()
    {
        return n instanceof r;
    }

    public void a(Bundle bundle)
    {
        // The lock is held so the callback reaches the current state, not one being swapped out by
        // a transition.
        i.lock();
        try
        {
            n.a(bundle);
        }
        finally
        {
            i.unlock();
        }
    }

    public void a(int cause)
    {
        i.lock();
        try
        {
            n.a(cause);
        }
        finally
        {
            i.unlock();
        }
    }

    public void g()
    {
    }

    public void f()
    {
        if(d())
            ((o)n).d();
    }

    public ConnectionResult b()
    {
        // Waits and decides the outcome the same way as a(long, TimeUnit), but without a deadline.
        for(a(); e();)
            try
            {
                j.await();
            }
            catch(InterruptedException interrupted)
            {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }

        ConnectionResult result;
        if(d())
        {
            result = ConnectionResult.v;
        } else
        if(o != null)
        {
            return o;
        } else
        {
            result = new ConnectionResult(13, null);
        }
        return result;
    }

    void a(aq action)
    {
        // Message 1 makes ar call aq.a(ap), which runs the action under lock i only if n is still
        // the state the action was built with.
        Message message = m.obtainMessage(1, action);
        m.sendMessage(message);
    }

    void a(RuntimeException exception)
    {
        // Message 2 makes ar rethrow the exception on the looper thread.
        Message message = m.obtainMessage(2, exception);
        m.sendMessage(message);
    }

    public void a(ConnectionResult result, a_2 api, int priority)
    {
        i.lock();
        try
        {
            n.a(result, api, priority);
        }
        finally
        {
            i.unlock();
        }
    }

    void a(ConnectionResult result)
    {
        i.lock();
        try
        {
            o = result;
            n = new ab(this);
            n.a();
            j.signalAll();
        }
        finally
        {
            i.unlock();
        }
    }

    void h()
    {
        i.lock();
        try
        {
            n = new r(this, c, d, l, e, i, k);
            n.a();
            j.signalAll();
        }
        finally
        {
            i.unlock();
        }
    }

    void i()
    {
        i.lock();
        try
        {
            g.o();
            n = new o(this);
            n.a();
            j.signalAll();
        }
        finally
        {
            i.unlock();
        }
    }

    void j()
    {
        for(Object client : a.values())
            ((com.google.android.gms.common.api.h)client).f();
    }
}
