/*
 * au result that keeps its creating dp and the status, and reports only that status from a().
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class dq
    implements com.google.android.gms.games.au
{
    final dp b;
    final Status a;

    dq(dp callback, Status status)
    {
        b = callback;
        a = status;
    }

    @Override
    public Status a()
    {
        return a;
    }
}
