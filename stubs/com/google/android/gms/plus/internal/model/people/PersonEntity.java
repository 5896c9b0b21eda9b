// Stand-in for the client library's parcelled person (outside code, not served here): a person
// read from a parcel of named values, seen through the same accessors as a row view.
package com.google.android.gms.plus.internal.model.people;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import java.util.HashMap;
import java.util.Map;

public final class PersonEntity extends l implements Parcelable {
    public static final Parcelable.Creator<PersonEntity> a = new Parcelable.Creator<PersonEntity>() {
        @Override
        public PersonEntity createFromParcel(Parcel parcel) {
            Map<String, Object> values = new HashMap<>();
            parcel.readMap(values, PersonEntity.class.getClassLoader());
            return new PersonEntity(values);
        }

        @Override
        public PersonEntity[] newArray(int size) {
            return new PersonEntity[size];
        }
    };

    private final Map<String, Object> values;

    private PersonEntity(Map<String, Object> values) {
        super(new DataHolder(0, null, values), 0);
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(values);
    }
}
