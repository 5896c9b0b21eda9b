// Stand-in for the client library's OptionalPendingResult (outside code, not served here): a
// pending result that can say whether it is done and give its result at once.
package com.google.android.gms.common.api;

public abstract class z extends aa {
    /** Whether the result is there. */
    public abstract boolean b();

    /** The result, once done. */
    public abstract ai c();
}
