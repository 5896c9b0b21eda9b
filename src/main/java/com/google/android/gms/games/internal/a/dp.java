/*
 * Abstract base with a no-client constructor; b(Status) delegates to a(Status), which returns a dq
 * holding this request and the given status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class dp extends com.google.android.gms.games.l
{
    @Override
    public com.google.android.gms.common.api.ai b(Status status)
    {
        return a(status);
    }

    public com.google.android.gms.games.au a(Status status)
    {
        return new dq(this, status);
    }

    protected dp()
    {
        super(null);
    }
}
