/*
 * Declares read-only accessors over a row of j data. Most value getters return a String, int, List
 * or one of the nested types h, i, b or c, and each is followed by a boolean method. q.b returns
 * this type.
 */
package com.google.android.gms.plus.a.b;

import java.util.List;

public interface a extends com.google.android.gms.common.data.j {
  h A();

  boolean B();

  boolean C();

  boolean D();

  String E();

  boolean F();

  i G();

  boolean H();

  String I();

  boolean J();

  int K();

  boolean L();

  List M();

  boolean N();

  List O();

  boolean P();

  int Q();

  boolean R();

  int S();

  boolean T();

  String U();

  boolean V();

  String W();

  boolean X();

  List Y();

  boolean Z();

  boolean aa();

  boolean ab();

  String g();

  boolean h();

  b i();

  boolean j();

  String k();

  boolean l();

  String m();

  boolean n();

  int o();

  boolean p();

  c q();

  boolean r();

  String s();

  boolean t();

  String u();

  boolean v();

  int w();

  boolean x();

  String y();

  boolean z();
}
