// Stand-in for the client library's PendingResult (outside code, not served here): a result that
// comes later, to await, cancel, or be called back with.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

public abstract class aa {
    /** Awaits the result for at most the given time. */
    public abstract ai a(long time, TimeUnit unit);

    /** Cancels it. */
    public abstract void a();

    /** Tells the listener the status once done. */
    public abstract void a(ab listener);

    /** Calls back with the result on the client's looper. */
    public abstract void a(aj callback);

    /** Calls back with the result, or a timeout failure after the given time. */
    public abstract void a(aj callback, long time, TimeUnit unit);

    /** Awaits the result. */
    public abstract ai d();

    /** Whether it was canceled. */
    public abstract boolean e();

    public abstract Integer f();
}
