// Stand-in for the games library's quest update listener (outside code, not served here): a listener type.
package com.google.android.gms.games.quest;

public interface e {
}
