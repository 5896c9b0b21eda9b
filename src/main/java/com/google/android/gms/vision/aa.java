/*
 * Gives four overloaded callbacks empty bodies, so a subclass overrides only the ones it uses.
 */
package com.google.android.gms.vision;

public class aa {
  public void a(l detections) {}

  public void a(int threadId, Object object) {}

  public void a() {}

  public void a(l detections, Object data) {}
}
