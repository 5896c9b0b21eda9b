/*
 * Declares six String getters over j data, each followed by a boolean method; a.G returns this
 * type.
 */
package com.google.android.gms.plus.a.b;

public interface i extends com.google.android.gms.common.data.j {
  String g();

  boolean h();

  String i();

  boolean j();

  String k();

  boolean l();

  String m();

  boolean n();

  String o();

  boolean p();

  String q();

  boolean r();
}
