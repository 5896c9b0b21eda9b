// Stand-in for the games library's player result (outside code, not served here): a result with its status.
package com.google.android.gms.games;

public interface ar extends com.google.android.gms.common.api.ai {
}
