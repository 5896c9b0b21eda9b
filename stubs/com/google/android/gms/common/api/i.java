// Stand-in for the client library's client key (outside code, not served here): identifies one
// api's client in an api client.
package com.google.android.gms.common.api;

public final class i {
}
