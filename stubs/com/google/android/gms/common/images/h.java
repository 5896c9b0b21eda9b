// Stand-in for the client library's image size type (outside code, not served here): a width and a height.
package com.google.android.gms.common.images;

public final class h {
    private final int a;
    private final int b;

    public h(int width, int height) {
        a = width;
        b = height;
    }

    public int a() {
        return a;
    }

    public int b() {
        return b;
    }
}
