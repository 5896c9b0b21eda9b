/*
 * Subclasses implement a(frame). b(frame) runs it and delivers the items, the frame's metadata and
 * the partial flag from b() as an l to the processor set through a(m).
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

/**
 * A generic detector, for finding individual objects within any given frame.
 */
public abstract class k {
  private Object a = new Object();
  private m b;

  public abstract SparseArray a(o frame);

  /**
   * Takes lock a, so release waits for any b(frame) call in progress; after it, frames throw until
   * a(m) sets a new processor.
   */
  public void a() {
    synchronized (a) {
      if (b != null) {
        b.a();
        b = null;
      }
    }
  }

  public void a(m processor) {
    this.b = processor;
  }

  public boolean a(int code) {
    return true;
  }

  public void b(o frame) {
      synchronized (a) {
        if (b == null) {
          throw new IllegalStateException(
                  "Detector processor must first be set with setProcessor in order to receive detection results.");
        } else {
          r metadata = new r(frame.a());
          metadata.f();
          SparseArray detectItems = a(frame);
          boolean partial = b();
          l detections = new l(detectItems, metadata, partial);
          b.a(detections);
        }
      }
    }

  public boolean b() {
    return true;
  }
}
