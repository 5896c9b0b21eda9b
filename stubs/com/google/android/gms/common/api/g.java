// Stand-in for the client library's api options (outside code, not served here): passed through, unread.
package com.google.android.gms.common.api;

public class g {
}
