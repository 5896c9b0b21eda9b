// Stand-in for the games library's request listener (outside code, not served here): a listener type.
package com.google.android.gms.games.request;

public interface f {
}
