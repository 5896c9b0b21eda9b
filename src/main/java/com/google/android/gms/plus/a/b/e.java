/*
 * Declares int, String and int getters, each followed by a boolean method.
 */
package com.google.android.gms.plus.a.b;

public interface e extends com.google.android.gms.common.data.j {
  int g();

  boolean h();

  String i();

  boolean j();

  int k();

  boolean l();
}
