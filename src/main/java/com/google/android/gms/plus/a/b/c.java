/*
 * Declares getters returning d, e and an int, each followed by a boolean method.
 */
package com.google.android.gms.plus.a.b;

public interface c extends com.google.android.gms.common.data.j {
  d g();

  boolean h();

  e i();

  boolean j();

  int k();

  boolean l();
}
