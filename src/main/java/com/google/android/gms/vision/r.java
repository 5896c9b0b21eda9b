package com.google.android.gms.vision;

/**
 * Metadata of a frame: its size, id, timestamp, rotation and format.
 */
public class r {
  int a;
  int b;
  int c;
  long d;
  int e;
  int g = -1;

  public r() {}

  public r(r other) {
    this.a = other.a;
    this.b = other.b;
    this.c = other.c;
    this.d = other.d;
    this.e = other.e;
    this.g = other.g;
  }

  /**
   * Describes the frame as it stands upright: a quarter turn swaps width and height, and the
   * rotation is then 0.
   */
  void f() {
    if (e % 2 != 0) {
      int width = a;
      a = b;
      b = width;
    }
    e = 0;
  }
}
