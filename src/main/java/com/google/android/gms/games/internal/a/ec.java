/*
 * Status-only quest.h result: a() returns the stored status while c() and d() both return null, so
 * no milestone or quest comes with it.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;

class ec
    implements com.google.android.gms.games.quest.h
{
    final eb b;
    final Status a;

    ec(eb callback, Status status)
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
    public Milestone c()
    {
        return null;
    }

    @Override
    public Quest d()
    {
        return null;
    }
}
