/*
 * Bundles one detection result: the detector's items, the frame metadata r and whether the result
 * is partial. Nothing changes these after construction.
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

public class l {
  private SparseArray a;
  private r b;
  private boolean c;

  public l(SparseArray items, r frame, boolean partial) {
    this.a = items;
    this.b = frame;
    this.c = partial;
  }

  public SparseArray a() {
    return a;
  }

  public r b() {
    return b;
  }

  public boolean c() {
    return c;
  }
}
