/*
 * Declares two boolean methods, then a String getter followed by another boolean.
 */
package com.google.android.gms.plus.a.b;

public interface m extends com.google.android.gms.common.data.j {
  boolean g();

  boolean h();

  String i();

  boolean j();
}
