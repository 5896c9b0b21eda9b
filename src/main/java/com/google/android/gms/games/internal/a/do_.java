/*
 * as result that keeps its creating dn and the status, and reports only that status from a().
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class do_
    implements com.google.android.gms.games.as
{
    final dn b;
    final Status a;

    do_(dn callback, Status status)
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
