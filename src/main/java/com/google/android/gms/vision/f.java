/*
 * Forwards each camera preview frame, with its Camera, to the g handler stored in the source's q
 * field.
 */
package com.google.android.gms.vision;

import android.hardware.Camera;

class f implements Camera.PreviewCallback {
    final a source;

  f(a source) {
    this.source = source;
  }

  @Override // android.hardware.Camera.PreviewCallback
  public void onPreviewFrame(byte[] bytes, Camera camera) {
    this.source.q.a(bytes, camera);
  }
}
