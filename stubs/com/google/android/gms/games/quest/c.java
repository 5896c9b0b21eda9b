// Stand-in for the games library's quest buffer (outside code, not served here): the rows of a DataHolder.
package com.google.android.gms.games.quest;

import com.google.android.gms.common.data.DataHolder;

public final class c extends com.google.android.gms.common.data.a {
    public c(DataHolder holder) {
        super(holder);
    }
}
