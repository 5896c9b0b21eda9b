package com.google.android.gms.vision;

import android.hardware.Camera;

class f implements Camera.PreviewCallback {
    final a a_3;

  f(a source) {
    this.a_3 = source;
  }

  @Override // android.hardware.Camera.PreviewCallback
  public void onPreviewFrame(byte[] bytes, Camera camera) {
    // Hands each frame to q; a null q throws here.
    this.a_3.q.a(bytes, camera);
  }
}
