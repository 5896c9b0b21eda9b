/*
 * Result for et operations that carries only the status given at construction.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class eu
  implements com.google.android.gms.games.request.j
{
  final Status a;
  final et b;

  eu(et operation, Status status)
  {
    this.b = operation;
    this.a = status;
  }

  @Override
  public Status a()
  {
    return this.a;
  }
}
