/*
 * Result for ep operations that keeps only the status given at construction; b() has an empty
 * body.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class eq
  implements com.google.android.gms.games.request.h
{
  final Status a;
  final ep b;

  eq(ep operation, Status status)
  {
    this.b = operation;
    this.a = status;
  }

  @Override
  public Status a()
  {
    return this.a;
  }

  @Override
  public void b()
  {
  }
}
