/*
 * The preview callback a(data, camera) keeps only the newest frame buffer in i, under lock e.
 * run() takes that buffer, wraps it with count h, elapsed time g and b.g into an o, and hands it
 * to detector c outside the lock. a(false) ends run(), and a() releases c once thread b.p has
 * terminated.
 */
package com.google.android.gms.vision;

import android.annotation.SuppressLint;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.SystemClock;
import android.util.Log;

import java.nio.ByteBuffer;

class g implements Runnable {
  final a b;
  private final Object e;
  private boolean f;
  private k c;
  private long d;
  private long g;
  private int h;
  private ByteBuffer i;

  g(a owner, k processor) {
    this.b = owner;
    this.d = SystemClock.elapsedRealtime();
    this.e = new Object();
    this.f = true;
    this.h = 0;
    this.c = processor;
  }

  @SuppressLint("Assert")
  void a() {
    assert b.p.getState() == Thread.State.TERMINATED;
    c.a();
    c = null;
  }

  void a(boolean running) {
    synchronized (e) {
      this.f = running;
      e.notifyAll();
    }
  }

  void a(byte[] data, Camera camera) {
    synchronized (e) {
      // A frame the loop has not taken yet is dropped and its buffer returned to the camera, so at
      // most one frame waits.
      if (i != null) {
        camera.addCallbackBuffer(i.array());
        i = null;
      }
      // Time since construction: built at 10,000 ms and called at 10,250 ms gives 250.
      g = SystemClock.elapsedRealtime() - d;
      h++;
      i = b.r.get(data);
      e.notifyAll();
    }
  }

  @Override
  @SuppressLint("InlinedApi")
  public void run() {
    while (true) {
      o outputFrame;
      ByteBuffer data;
      synchronized (e) {
        while (f && i == null) {
          try {
            e.wait();
          } catch (InterruptedException interrupted) {
            Log.d("CameraSource", "Frame processing loop terminated.", interrupted);
            return;
          }
        }
        if (f) {
          outputFrame = new q()
                  .a(i, b.previewSize.a(), b.previewSize.b(), ImageFormat.NV21)
                  .a(h)
                  .a(g)
                  .b(b.g)
                  .a();
          data = i;
          i = null;
        }
        else {
          return;
        }
      }
      try {
        this.c.b(outputFrame);
      } catch (Throwable t) {
        Log.e("CameraSource", "Exception thrown from receiver.", t);
      } finally {
        // Runs even when the detector throws, so the camera gets the buffer back for later frames.
        b.e.addCallbackBuffer(data.array());
      }
    }
  }
}
