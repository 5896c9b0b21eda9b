// Stand-in for the games library's internal game api (outside code, not served here): it declares no calls.
package com.google.android.gms.games.internal.game;

public interface a {
}
