package com.google.android.gms.f;

/**
 * One round over a shared state; z, ab, ah and ai implement it.
 */
interface w {
  void a(byte[] bytes, byte[] output);
}
