// Stand-in for the client library's DataHolder (outside code, not served here): a status code,
// optional metadata and rows of named values.
package com.google.android.gms.common.data;

import android.os.Bundle;

import java.util.Map;

public final class DataHolder {
    private final int statusCode;
    private final Bundle metadata;
    private final Map<String, Object>[] rows;

    @SafeVarargs
    public DataHolder(int statusCode, Bundle metadata, Map<String, Object>... rows) {
        this.statusCode = statusCode;
        this.metadata = metadata;
        this.rows = rows;
    }

    /** An empty holder that carries only a status code. */
    public static DataHolder b(int statusCode) {
        return new DataHolder(statusCode, null);
    }

    public Bundle f() {
        return metadata;
    }

    /** How many rows it holds. */
    public int c() {
        return rows.length;
    }

    /** The values of a row. */
    public Map<String, Object> a(int row) {
        return rows[row];
    }

    /** The value of a column in a row, or null where the row has none. */
    public Object a(String column, int row) {
        return rows[row].get(column);
    }
}
