/*
 * Checks that a person buffer reads each row straight from its DataHolder unless the holder's
 * metadata flags the rows as parcelled. In that case each row's "data" bytes are unpacked into a
 * PersonEntity, and the getters read the same values.
 */
package com.google.android.gms.plus.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.plus.internal.model.people.PersonEntity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonBufferTest {
    /**
     * The keys g, o and h are the ones the test reads back through the getters of the same names;
     * h is true in every row.
     */
    private static Map<String, Object> person(String name, int count) {
        Map<String, Object> values = new HashMap<>();
        values.put("g", name);
        values.put("o", count);
        values.put("h", true);
        return values;
    }

    @Test
    public void rowsAreReadInPlaceUnlessTheHolderSaysTheyAreParcelled() {
        q rows = new q(new DataHolder(0, null, person("Ada", 3), person("Alan", 5)));
        a second = rows.b(1);
        assertFalse(second instanceof PersonEntity);
        assertEquals("Alan", second.g());
        assertEquals(5, second.o());
        assertTrue(second.h());
        // j is expected to be false even though no row sets a column for it.
        assertFalse(second.j());
        assertEquals("Ada", ((a) rows.a(0)).g());

        Bundle unset = new Bundle();
        // A flag set explicitly to false reads rows in place, the same as metadata that is null.
        unset.putBoolean("com.google.android.gms.plus.IsSafeParcelable", false);
        assertFalse(new q(new DataHolder(0, unset, person("Ada", 3))).b(0) instanceof PersonEntity);

        Parcel parcel = Parcel.obtain();
        // The map is written to a Parcel and its bytes are taken with marshall, so they can be
        // stored as the row's "data" column before the Parcel is recycled.
        parcel.writeMap(person("Grace", 8));
        Map<String, Object> row = new HashMap<>();
        row.put("data", parcel.marshall());
        parcel.recycle();
        Bundle metadata = new Bundle();
        metadata.putBoolean("com.google.android.gms.plus.IsSafeParcelable", true);
        a parcelled = new q(new DataHolder(0, metadata, row)).b(0);
        assertTrue(parcelled instanceof PersonEntity);
        assertEquals("Grace", parcelled.g());
        assertEquals(8, parcelled.o());
    }
}
