// Stand-in for the games library's leaderboard score buffer (outside code, not served here): the rows of a DataHolder.
package com.google.android.gms.games.a;

import com.google.android.gms.common.data.DataHolder;

public final class t extends com.google.android.gms.common.data.a {
    public t(DataHolder holder) {
        super(holder);
    }
}
