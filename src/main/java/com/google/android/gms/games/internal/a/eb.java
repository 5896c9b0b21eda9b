/*
 * Abstract base for requests yielding quest.h: b(Status) delegates to a(Status), which wraps the
 * status in an ec that holds this request.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class eb extends com.google.android.gms.games.l
{
    eb(com.google.android.gms.common.api.t apiClient)
    {
        super(apiClient);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status)
    {
        return a(status);
    }

    public com.google.android.gms.games.quest.h a(Status status)
    {
        return new ec(this, status);
    }
}
