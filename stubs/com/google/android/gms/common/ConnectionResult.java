// Stand-in for the client library's ConnectionResult (outside code, not served here): the outcome
// of connecting an api client, as a code (0 = success) and an optional resolution.
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    public static final ConnectionResult v = new ConnectionResult(0, null);

    private final int code;
    private final PendingIntent resolution;

    public ConnectionResult(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    /** The code: 0 success, 13 not connected, 14 timed out, 15 interrupted. */
    public int c() {
        return code;
    }
}
