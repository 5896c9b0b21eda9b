/*
 * Status-only quest.g result: a() returns the given status and c() returns null, so callers get no
 * quest from it and must rely on the status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quest;

class ea
    implements com.google.android.gms.games.quest.g
{
    final dz b;
    final Status a;

    ea(dz callback, Status status)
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
    public Quest c()
    {
        return null;
    }
}
