package com.google.android.gms.common.api.a;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.internal.bq;

public final class az
{

    private final ba a;
    private volatile Object b;

    az(Looper looper, Object obj)
    {
        a = new ba(this, looper);
        b = bq.a(obj, "Listener must not be null");
    }

    public void a()
    {
        b = null;
    }

    void b(bb notifier)
    {
        Object obj = b;
        if(obj == null)
        {
            notifier.a();
        } else
        {
            try
            {
                notifier.a(obj);
            }
            catch(RuntimeException runtimeexception)
            {
                notifier.a();
                throw runtimeexception;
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
