// Stand-in for the games library's quest milestone (outside code, not served here): type only.
package com.google.android.gms.games.quest;

public interface Milestone {
}
