// Stand-in for the games library's match load result (outside code, not served here): a result with its status.
package com.google.android.gms.games.multiplayer.turnbased;

public interface n extends com.google.android.gms.common.api.ai {
}
