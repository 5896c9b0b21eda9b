/*
 * Subclass of f in which b(Status) passes through a(Status), which returns its argument, so the
 * given Status object itself becomes the result.
 */
package com.google.android.gms.common.api.a;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

public class bg extends f
{

    @Deprecated
    public bg(Looper looper)
    {
        super(looper);
    }

    public bg(com.google.android.gms.common.api.t client)
    {
        super(client);
    }

    protected com.google.android.gms.common.api.ai b(Status status)
    {
        return a(status);
    }

    protected Status a(Status status)
    {
        return status;
    }
}
