package com.google.android.gms.vision;

/**
 * Receives the camera's shutter notification.
 */
public interface e {
    /**
     * Called from i.onShutter, which skips the call when none is set.
     */
    void a();
}
