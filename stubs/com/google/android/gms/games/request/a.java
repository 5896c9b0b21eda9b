// Stand-in for the games library's request buffer (outside code, not served here): the rows of a DataHolder.
package com.google.android.gms.games.request;

import com.google.android.gms.common.data.DataHolder;

public final class a extends com.google.android.gms.common.data.a {
    public a(DataHolder holder) {
        super(holder);
    }
}
