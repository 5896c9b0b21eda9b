// Stand-in for the client library's status listener (outside code, not served here): told the
// status of a pending result once it is done.
package com.google.android.gms.common.api;

public interface ab {
    void a(Status status);
}
