// Stand-in for the games library's logger (outside code, not served here): writes a warning to the log.
package com.google.android.gms.games.internal;

import android.util.Log;

public final class gf {
    private gf() {
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
