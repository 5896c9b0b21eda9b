/*
 * Passes a taken picture's bytes to the d listener in b when one is set, then restarts the camera
 * preview.
 */
package com.google.android.gms.vision;

import android.hardware.Camera;

class h implements Camera.PictureCallback {
    d b;
    final a source;

    h(a source) {
        this.source = source;
    }

    @Override // android.hardware.Camera.PictureCallback
    public void onPictureTaken(byte[] data, Camera camera) {
        if (this.b != null) {
            this.b.a(data);
        }
        // Restarts only while the source's camera e is non-null, and holds the source's lock d
        // while doing so.
        synchronized (this.source.d) {
            if (this.source.e != null) {
                this.source.e.startPreview();
            }
        }
    }
}
