package com.google.android.gms.vision;

import android.hardware.Camera;

class h implements Camera.PictureCallback {
    d b;
    final a a_3;

    h(a source) {
        this.a_3 = source;
    }

    @Override // android.hardware.Camera.PictureCallback
    public void onPictureTaken(byte[] data, Camera camera) {
        if (this.b != null) {
            this.b.a(data);
        }
        // Preview restarts under a's lock d, and only while e is still non-null.
        synchronized (this.a_3.d) {
            if (this.a_3.e != null) {
                this.a_3.e.startPreview();
            }
        }
    }
}
