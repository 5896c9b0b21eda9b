// Stand-in for the client library's data buffer (outside code, not served here): entries over a DataHolder.
package com.google.android.gms.common.data;

public abstract class a {
    protected final DataHolder a;

    protected a(DataHolder holder) {
        a = holder;
    }

    /** The entry at a position: here, the values of that row. */
    public Object a(int position) {
        return a.a(position);
    }

    /** How many entries there are. */
    public int b() {
        return a.c();
    }
}
