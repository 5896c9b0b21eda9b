// Stand-in for the games library's player buffer (outside code, not served here): the rows of a DataHolder.
package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;

public final class ak extends com.google.android.gms.common.data.a {
    public ak(DataHolder holder) {
        super(holder);
    }
}
