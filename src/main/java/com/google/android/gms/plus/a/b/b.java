/*
 * Declares two int getters over j data, each followed by a boolean method.
 */
package com.google.android.gms.plus.a.b;

public interface b extends com.google.android.gms.common.data.j {
  int g();

  boolean h();

  int i();

  boolean j();
}
