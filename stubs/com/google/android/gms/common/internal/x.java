// Stand-in for the client library's client settings (outside code, not served here): passed through, unread.
package com.google.android.gms.common.internal;

public class x {
}
