// Stand-in for the client library's GoogleApiClient (outside code, not served here): what the api
// classes take to run their calls; the project's api client common.api.a.ac is one.
package com.google.android.gms.common.api;

import android.os.Looper;

import com.google.android.gms.common.api.a.az;
import com.google.android.gms.common.api.a.d;

public abstract class t {
    /** Enqueues a call: it runs once the api client is connected. */
    public abstract <T extends d> T a(T call);

    /** Executes a call: as enqueue, for calls whose result the caller needs at once when connected. */
    public abstract <T extends d> T b(T call);

    /** Wraps a listener so that it is called on this client's looper. */
    public abstract az a(Object listener);

    /** The client of an api, by its key, or null. */
    public abstract h c(i key);

    /** The looper its results are delivered on. */
    public abstract Looper e();
}
