// Stand-in for the client library's transformed result (outside code, not served here): type only.
package com.google.android.gms.common.api;

public abstract class am {
}
