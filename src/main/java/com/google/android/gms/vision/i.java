/*
 * Relays the camera's shutter event to the e listener in b; when b is null, nothing happens.
 */
package com.google.android.gms.vision;

import android.hardware.Camera;

class i implements Camera.ShutterCallback {
    e b;
    final a a;

    i(a source) {
        this.a = source;
    }

    @Override // android.hardware.Camera.ShutterCallback
    public void onShutter() {
        if (this.b != null) {
            this.b.a();
        }
    }
}
