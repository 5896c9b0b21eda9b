/*
 * Status-only aq result: a() returns the stored status and b() does nothing. c() builds an ak over
 * DataHolder.b with the fixed code 14 instead of the stored status code, unlike ee.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class dk
    implements com.google.android.gms.games.aq
{
    final dj b;
    final Status a;

    dk(dj callback, Status status)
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
    public com.google.android.gms.games.ak c()
    {
        return new com.google.android.gms.games.ak(DataHolder.b(14));
    }
}
