// Stand-in for the client library's result callback (outside code, not served here): given a
// pending result's result on the client's looper.
package com.google.android.gms.common.api;

public interface aj {
    void a(ai result);
}
