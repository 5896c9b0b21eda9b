/*
 * Holds frame metadata r with pixels either as a raw buffer f or as a Bitmap g. b() prefers the
 * bitmap and converts it afresh on every call to one grey byte per pixel.
 */
package com.google.android.gms.vision;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.ByteBuffer;

/**
 * Data container for an image frame. The image data is held either as a byte buffer or as a
 * {@link Bitmap}.
 */
public class o {
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    private r e;
    ByteBuffer f;
    Bitmap g;

    o() {
        this.e = new r();
        this.f = null;
        this.g = null;
    }

    private ByteBuffer d() {
        int width = this.g.getWidth();
        int height = this.g.getHeight();
        int[] data = new int[width * height];
        this.g.getPixels(data, 0, width, 0, 0, width, height);
        byte[] bytes = new byte[width * height];
        for (int i = 0; i < data.length; i++) {
            // Weighted sum of red, green and blue: a pure red pixel gives 255 * 0.299 = 76.2,
            // truncated to 76. Results above 127 become negative as signed bytes but keep the same
            // unsigned bits.
            bytes[i] = (byte) ((Color.red(data[i]) * 0.299f) + (Color.green(data[i]) * 0.587f) + (Color.blue(data[i]) * 0.114f));
        }
        return ByteBuffer.wrap(bytes);
    }

    public r a() {
        return this.e;
    }

    public ByteBuffer b() {
        return this.g != null ? d() : this.f;
    }

    public Bitmap c() {
        return this.g;
    }
}
