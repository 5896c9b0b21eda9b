// Stand-in for the client library's api descriptor (outside code, not served here): an api's name
// and the key of its client.
package com.google.android.gms.common.api;

public final class a_2 {
    private final String name;
    private final i key;

    public a_2(String name, i key) {
        this.name = name;
        this.key = key;
    }

    public i c() {
        return key;
    }

    public String e() {
        return name;
    }
}
