// Stand-in for the games library's video result (outside code, not served here): a result with its status.
package com.google.android.gms.games.video;

public interface j extends com.google.android.gms.common.api.ai {
}
