/*
 * Declares one String getter and one boolean method over j data.
 */
package com.google.android.gms.plus.a.b;

public interface h extends com.google.android.gms.common.data.j {
  String g();

  boolean h();
}
