/*
 * Declares one callback that takes a byte array; h passes it the bytes of a taken picture.
 */
package com.google.android.gms.vision;

public interface d {
  void a(byte[] pictureData);
}
