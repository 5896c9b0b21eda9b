package com.google.android.gms.common.api.a;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.a_2;

/**
 * A state of ap's connection: disconnected (ab), connecting (r) or connected (o).
 */
interface ao
{
    /** Entered. */
    void a();

    /** Enqueues a call. */
    d a(d call);

    /** Executes a call. */
    d b(d call);

    /** Connect. */
    void c();

    /** Disconnect; true when the stored failures are to be cleared. */
    boolean b();

    /** A client connected. */
    void a(Bundle hint);

    /** A client's connection was suspended. */
    void a(int cause);

    /** A client failed to connect. */
    void a(ConnectionResult result, a_2 api, int priority);
}
