/*
 * Holds a listener that a() may clear at any time and delivers bb notifiers to it on the given
 * looper. a(bb) posts message 1 to ba, which calls b(bb) on the looper thread.
 */
package com.google.android.gms.common.api.a;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.internal.bq;

public final class az
{

    private final ba a;
    private volatile Object b;

    az(Looper looper, Object listener)
    {
        a = new ba(this, looper);
        b = bq.a(listener, "Listener must not be null");
    }

    public void a()
    {
        b = null;
    }

    void b(bb notifier)
    {
        // Reads the volatile field once, so a concurrent a() cannot null it between the check and
        // the use.
        Object listener = b;
        if(listener == null)
        {
            notifier.a();
        } else
        {
            try
            {
                notifier.a(listener);
            }
            catch(RuntimeException exception)
            {
                notifier.a();
                throw exception;
            }
        }
    }

    public void a(bb notifier)
    {
        bq.a(notifier, "Notifier must not be null");
        Message message = a.obtainMessage(1, notifier);
        a.sendMessage(message);
    }
}
