/*
 * Abstract base with a no-client constructor; b(Status) delegates to a(Status), which returns a dm
 * holding this request and the given status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class dl extends com.google.android.gms.games.l
{
    @Override
    protected com.google.android.gms.common.api.ai b(Status status)
    {
        return a(status);
    }

    protected com.google.android.gms.games.ar a(Status status)
    {
        return new dm(this, status);
    }

    protected dl()
    {
        super(null);
    }
}
