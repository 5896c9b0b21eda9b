/*
 * Broadcast receiver that listens for package additions and calls a() and then b() when the added
 * package is com.google.android.gms. The static a methods register the receiver before the
 * availability check. If availability.a(context, ...) is true they return the registered receiver;
 * otherwise a() runs at once, the receiver unregisters and null is returned.
 */
package com.google.android.gms.common.api.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

abstract class at extends BroadcastReceiver
{

    protected Context c;

    public at()
    {
    }

    public static at a(Context context, at receiver)
    {
        return a(context, receiver, com.google.android.gms.common.o.b());
    }

    public static at a(Context context, at receiver, com.google.android.gms.common.o availability)
    {
        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        filter.addDataScheme("package");
        context.registerReceiver(receiver, filter);
        receiver.c = context;
        if(availability.a(context, "com.google.android.gms"))
        {
            return receiver;
        } else
        {
            receiver.a();
            receiver.b();
            return null;
        }
    }

    protected abstract void a();

    public void onReceive(Context context, Intent intent)
    {
        Uri uri = intent.getData();
        String packageName;
        if(uri != null)
            packageName = uri.getSchemeSpecificPart();
        else
            packageName = null;
        if("com.google.android.gms".equals(packageName))
        {
            a();
            b();
        }
    }

    /**
     * Synchronized, and clears c, so a second call finds no context and does not unregister again.
     */
    public synchronized void b()
    {
        Context context = c;
        if(context != null)
            context.unregisterReceiver(this);
        c = null;
    }
}
