/*
 * Declares seven String getters, a boolean q and an int w over j data, each followed by a boolean
 * method.
 */
package com.google.android.gms.plus.a.b;

public interface k extends com.google.android.gms.common.data.j {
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

  boolean q();

  boolean r();

  String s();

  boolean t();

  String u();

  boolean v();

  int w();

  boolean x();
}
