/*
 * Holds one pending result: the latch b opens when c(ai) stores a result, and the monitor a guards
 * the result, the cancel flag, the waiting listeners and the single callback. Blocking waits, a
 * timeout and a cancel all finish by storing the failure result that the subclass builds from a
 * status through b(Status). Since c ignores any result after the first, whichever arrives first
 * wins. Callbacks run on a handler for the client's looper, or for the main looper when no client
 * is given.
 */
package com.google.android.gms.common.api.a;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A pending result: set once, awaited, canceled, or handed to listeners and to a callback on the
 * client's looper. A timeout or a cancel sets the failure result that b(Status) builds.
 */
public abstract class f extends com.google.android.gms.common.api.aa
{
    private final Object a = new Object();
    private final CountDownLatch b = new CountDownLatch(1);
    private final ArrayList c = new ArrayList();
    private final Handler g;
    private com.google.android.gms.common.api.aj i;
    private com.google.android.gms.common.api.ai j;
    private boolean k;

    @Deprecated
    protected f(Looper looper)
    {
        g = new Handler(looper);
    }

    protected f(com.google.android.gms.common.api.t client)
    {
        this(client != null ? client.e() : Looper.getMainLooper());
    }

    /** The result that a failed status stands for. */
    protected abstract com.google.android.gms.common.api.ai b(Status status);

    /** Sets the result, unless one is set or it was canceled. */
    public final void c(com.google.android.gms.common.api.ai result)
    {
        synchronized(a)
        {
            // A second result, or one after a cancel, is dropped and the first one stays.
            if(h() || k)
                return;
            j = result;
            // Opening the latch releases blocked d() and a(time, unit) callers, and from here on
            // h() is true.
            b.countDown();
            for(Object listener : c)
                ((com.google.android.gms.common.api.ab)listener).a(result.a());
            // Each listener is told only once, so the list is emptied after it is notified.
            c.clear();
            if(i != null)
                a(i, result);
        }
    }

    private void a(final com.google.android.gms.common.api.aj callback, final com.google.android.gms.common.api.ai result)
    {
        g.post(new Runnable() {
            public void run()
            {
                callback.a(result);
            }
        });
    }

    public final boolean h()
    {
        return b.getCount() == 0;
    }

    public final com.google.android.gms.common.api.ai d()
    {
        try
        {
            b.await();
        }
        catch(InterruptedException interrupted)
        {
            Thread.currentThread().interrupt();
            // An interrupt stores an interrupted failure; if a result was already set, c ignores
            // it and that result is returned.
            c(b(new Status(14, "interrupted")));
        }
        return j;
    }

    public final com.google.android.gms.common.api.ai a(long time, TimeUnit unit)
    {
        try
        {
            // await returns false when the time runs out, and then a timed out failure is stored
            // unless a result came in meanwhile.
            if(!b.await(time, unit))
                c(b(new Status(15, "timed out")));
        }
        catch(InterruptedException interrupted)
        {
            Thread.currentThread().interrupt();
            c(b(new Status(14, "interrupted")));
        }
        return j;
    }

    public void a()
    {
        synchronized(a)
        {
            if(h() || k)
                return;
            c(b(new Status(16, "canceled")));
            // k is set after c, because c rejects every result once k is true and would otherwise
            // drop the canceled result.
            k = true;
        }
    }

    public final boolean e()
    {
        synchronized(a)
        {
            return k;
        }
    }

    public Integer f()
    {
        return null;
    }

    public final void a(com.google.android.gms.common.api.ab listener)
    {
        synchronized(a)
        {
            // A listener added after the result exists gets its status at once; earlier ones wait
            // in c.
            if(h())
                listener.a(j.a());
            else
                c.add(listener);
        }
    }

    public final void a(com.google.android.gms.common.api.aj callback)
    {
        synchronized(a)
        {
            // Once a result exists the callback is posted right away; otherwise it is stored, and
            // a later call replaces an earlier one.
            if(h())
                a(callback, j);
            else
                i = callback;
        }
    }

    public final void a(com.google.android.gms.common.api.aj callback, long time, TimeUnit unit)
    {
        a(callback);
        // If the result arrives before this fires, c ignores the timed out failure, so the
        // callback gets the real result.
        g.postDelayed(new Runnable() {
            public void run()
            {
                c(b(new Status(15, "timed out")));
            }
        }, unit.toMillis(time));
    }
}
