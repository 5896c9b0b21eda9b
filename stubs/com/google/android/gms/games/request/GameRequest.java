// Stand-in for the games library's game request (outside code, not served here): type only.
package com.google.android.gms.games.request;

public interface GameRequest {
}
