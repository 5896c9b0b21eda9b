/*
 * Failure result for ev operations: besides the status it holds no per-id outcome, so lookups fail
 * and the id set is absent.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

import java.util.Set;

class ew
  implements com.google.android.gms.games.request.k
{
  final Status a;
  final ev b;

  ew(ev operation, Status status)
  {
    this.b = operation;
    this.a = status;
  }

  @Override
  public int a(String requestId)
  {
    // Any id, including null, throws IllegalArgumentException.
    throw new IllegalArgumentException("Unknown request ID " + requestId);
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

  @Override
  public Set c()
  {
    // Returns null rather than an empty set, so callers must check for null.
    return null;
  }
}
