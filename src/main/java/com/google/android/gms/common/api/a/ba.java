/*
 * Handler that gives bq.b the check that the message's what is 1, then passes its bb to the
 * holder's b(bb) on the looper thread.
 */
package com.google.android.gms.common.api.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.internal.bq;

final class ba extends Handler
{

    final az a;

    public ba(az holder, Looper looper)
    {
        super(looper);
        a = holder;
    }

    public void handleMessage(Message message)
    {
        bq.b(message.what == 1);
        a.b((bb)message.obj);
    }
}
