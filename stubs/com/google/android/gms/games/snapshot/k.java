// Stand-in for the games library's snapshot load result (outside code, not served here): a result with its status.
package com.google.android.gms.games.snapshot;

public interface k extends com.google.android.gms.common.api.ai {
}
