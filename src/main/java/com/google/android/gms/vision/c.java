/*
 * Collects camera settings into a single a instance and checks each value as it is set. Every
 * setter returns the builder for chaining and writes straight into the object that a() later
 * returns. a() then attaches a g frame handler built from that object and the detector.
 */
package com.google.android.gms.vision;

import android.content.Context;

/**
 * Builder for configuring and creating an associated camera source.
 */
public class c {
    private a b;
    private final k detector;

    /**
     * Creates a camera source builder with the supplied context and detector.
     */
    public c(Context context, k detector) {
        this.b = new a();
        if (context == null) {
            throw new IllegalArgumentException("No context supplied.");
        }
        if (detector == null) {
            throw new IllegalArgumentException("No detector supplied.");
        }
        this.detector = detector;
        this.b.c = context;
    }

    /**
     * Each call creates a new g and stores it in q of the same object, so calling twice returns
     * one shared instance whose handler has been replaced.
     */
    public a a() {
        this.b.q = new g(this.b, this.detector);
        return this.b;
    }

    public c a(float fps) {
        if (fps <= 0.0f) {
            throw new IllegalArgumentException("Invalid fps: " + fps);
        }
        this.b.fps = fps;
        return this;
    }

    public c a(int facing) {
        // Only 0 and 1 are accepted; any other value, such as 2, throws.
        if (facing != 0 && facing != 1) {
            throw new IllegalArgumentException("Invalid camera: " + facing);
        }
        this.b.f = facing;
        return this;
    }

    public c a(int width, int height) {
        // Each side must lie between 1 and 1,000,000, so 0x480 or 2000000x1 throws.
        if (width <= 0 || width > 1000000 || height <= 0 || height > 1000000) {
            throw new IllegalArgumentException("Invalid preview size: " + width + "x" + height);
        }
        this.b.j = width;
        this.b.k = height;
        return this;
    }

    public c a(boolean autoFocus) {
        this.b.l = autoFocus;
        return this;
    }
}
