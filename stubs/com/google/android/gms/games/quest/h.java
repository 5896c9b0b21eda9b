// Stand-in for the games library's result interface h (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.quest;

import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;

public interface h extends com.google.android.gms.common.api.ai {
    Milestone c();
    Quest d();
}
