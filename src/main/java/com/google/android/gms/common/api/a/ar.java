/*
 * Handler on the manager's looper. Message 1 runs the attached aq action against the manager,
 * message 2 rethrows the attached RuntimeException on this thread, and other codes are logged and
 * dropped.
 */
package com.google.android.gms.common.api.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ar extends Handler
{
    final ap a;

    ar(ap manager, Looper looper)
    {
        super(looper);
        a = manager;
    }

    public void handleMessage(Message message)
    {
        switch(message.what)
        {
        default:
            Log.w("GACStateManager", "Unknown message id: " + message.what);
            return;

        case 1:
            ((aq)message.obj).a(a);
            return;

        case 2:
            throw (RuntimeException)message.obj;
        }
    }
}
