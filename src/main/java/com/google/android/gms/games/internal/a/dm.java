/*
 * ar result that keeps its creating dl and the status, and reports only that status from a().
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class dm
    implements com.google.android.gms.games.ar
{
    final dl b;
    final Status a;

    dm(dl callback, Status status)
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
