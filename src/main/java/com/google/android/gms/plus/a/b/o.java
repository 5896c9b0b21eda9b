/*
 * Declares String, int and String getters over j data, each followed by a boolean method.
 */
package com.google.android.gms.plus.a.b;

public interface o extends com.google.android.gms.common.data.j {
  String g();

  boolean h();

  int j();

  boolean k();

  String l();

  boolean m();
}
