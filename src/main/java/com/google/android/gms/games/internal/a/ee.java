/*
 * Status-only quest.i result: a() returns the status and b() does nothing.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class ee
    implements com.google.android.gms.games.quest.i
{
    final ed b;
    final Status a;

    ee(ed callback, Status status)
    {
        b = callback;
        a = status;
    }

    @Override
    public Status a()
    {
        return a;
    }

    @Override
    public void b()
    {
    }

    @Override
    public com.google.android.gms.games.quest.c c()
    {
        // Unlike dk, the code comes from the stored status, so a status whose i() is 7 yields
        // DataHolder.b(7) wrapped in a quest.c.
        int statusCode = a.i();
        return new com.google.android.gms.games.quest.c(DataHolder.b(statusCode));
    }
}
