// Stand-in for the games library's videos api (outside code, not served here): it declares no calls.
package com.google.android.gms.games.video;

public interface g {
}
