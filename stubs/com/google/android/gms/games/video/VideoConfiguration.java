// Stand-in for the games library's video configuration (outside code, not served here): type only.
package com.google.android.gms.games.video;

public interface VideoConfiguration {
}
