package com.google.android.gms.common.api.a;

import com.google.android.gms.common.api.Status;

/**
 * Holds the result of a call while its client runs it.
 */
public interface e
{
    /** The client answers the call with a status, which the call turns into its result. */
    void d(Status status);
}
