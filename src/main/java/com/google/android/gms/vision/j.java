/*
 * Holds a preview size and a picture size, each copied from a Camera.Size into an h built from its
 * width and height. a() returns the preview size and b() the picture size.
 */
package com.google.android.gms.vision;

import android.hardware.Camera;

class j {
    private com.google.android.gms.common.images.h a;
    private com.google.android.gms.common.images.h b;

  public j(Camera.Size previewSize, Camera.Size pictureSize) {
    this.a = new com.google.android.gms.common.images.h(previewSize.width, previewSize.height);
    this.b = new com.google.android.gms.common.images.h(pictureSize.width, pictureSize.height);
  }

  public com.google.android.gms.common.images.h a() {
    return a;
  }

  public com.google.android.gms.common.images.h b() {
    return b;
  }
}
