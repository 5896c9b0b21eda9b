/*
 * Abstract base, built without a client, whose status-only result is the Status itself: b
 * delegates to a, which returns its argument unchanged.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class dr extends com.google.android.gms.games.l
{
    protected Status a(Status status)
    {
        return status;
    }

    @Override
    protected com.google.android.gms.common.api.ai b(Status status)
    {
        return a(status);
    }

    protected dr()
    {
        super(null);
    }
}
