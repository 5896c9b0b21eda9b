// Stand-in for the games library's achievement load result (outside code, not served here): a result with its status.
package com.google.android.gms.games.achievement;

public interface d extends com.google.android.gms.common.api.ai {
}
