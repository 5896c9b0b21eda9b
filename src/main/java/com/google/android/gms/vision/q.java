/*
 * Fills one frame o through chained setters that each return this. a() hands out that same frame,
 * not a copy, so later setter calls still change it.
 */
package com.google.android.gms.vision;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Builds a frame o from an image buffer or a bitmap and its metadata.
 */
public class q {
  private final o a = new o();

  public q a(ByteBuffer data, int width, int height, int format) {
    a.f = data;
    r metadata = a.a();
    metadata.a = width;
    metadata.b = height;
    metadata.g = format;
    return this;
  }

  /**
   * Width and height come from the bitmap, while the format and the other metadata keep their
   * earlier values.
   */
  public q a(Bitmap bitmap) {
    a.g = bitmap;
    a.a().a = bitmap.getWidth();
    a.a().b = bitmap.getHeight();
    return this;
  }

  public q a(int id) {
    a.a().c = id;
    return this;
  }

  public q a(long timestampMillis) {
    a.a().d = timestampMillis;
    return this;
  }

  public q b(int rotation) {
    a.a().e = rotation;
    return this;
  }

  public o a() {
    return a;
  }
}
