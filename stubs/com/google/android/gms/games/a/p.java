// Stand-in for the games library's leaderboard result (outside code, not served here): a result with its status.
package com.google.android.gms.games.a;

public interface p extends com.google.android.gms.common.api.ai {
}
