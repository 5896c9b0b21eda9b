// Stand-in for the games library's result interface g (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.quest;

import com.google.android.gms.games.quest.Quest;

public interface g extends com.google.android.gms.common.api.ai {
    Quest c();
}
