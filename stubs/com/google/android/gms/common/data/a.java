// Stand-in for the client library's abstract data buffer (outside code, not served here): entries over a DataHolder.
package com.google.android.gms.common.data;

public abstract class a {
    protected final DataHolder a;

    protected a(DataHolder holder) {
        a = holder;
    }

    /** The entry at a position. */
    public abstract Object a(int position);
}
