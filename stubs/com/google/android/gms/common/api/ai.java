// Stand-in for the client library's Result (outside code, not served here): a result with its status.
package com.google.android.gms.common.api;

public interface ai {
    Status a();
}
