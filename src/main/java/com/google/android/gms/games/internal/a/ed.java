/*
 * Abstract base for requests yielding quest.i: b(Status) delegates to a(Status), which wraps the
 * status in an ee that holds this request.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class ed extends com.google.android.gms.games.l
{
    ed(com.google.android.gms.common.api.t apiClient)
    {
        super(apiClient);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status)
    {
        return a(status);
    }

    public com.google.android.gms.games.quest.i a(Status status)
    {
        return new ee(this, status);
    }
}
