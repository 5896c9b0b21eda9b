// Stand-in for the games library's quest (outside code, not served here): type only.
package com.google.android.gms.games.quest;

public interface Quest {
}
