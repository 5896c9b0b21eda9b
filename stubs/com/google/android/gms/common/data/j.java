// Stand-in for the client library's data-entity marker (outside code, not served here).
package com.google.android.gms.common.data;

public interface j {
}
