/*
 * Receives each detection result through a(l); k calls a() when it releases this processor.
 */
package com.google.android.gms.vision;

public interface m {
    void a();

    void a(l detections);
}
