// Stand-in for the client library's api client-side client (outside code, not served here): the
// client of one api, which an api client connects and runs calls on.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.a.ay;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface h {
    /** Whether it is connected. */
    boolean r();

    /** Writes its state. */
    void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /** Disconnects. */
    void f();

    /** Connects, telling the callbacks when it is connected, suspended or failed. */
    void k(ay callbacks);
}
