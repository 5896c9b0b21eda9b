// Stand-in for the client library's buffer of parcelled entities (outside code, not served here):
// each row holds an entity's parcel bytes in the column "data", which the entity's creator reads back.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

public class o extends a {
    private final Parcelable.Creator creator;

    public o(DataHolder holder, Parcelable.Creator creator) {
        super(holder);
        this.creator = creator;
    }

    @Override
    public Object a(int position) {
        return b(position);
    }

    public Object b(int position) {
        byte[] bytes = (byte[]) a.a("data", position);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
