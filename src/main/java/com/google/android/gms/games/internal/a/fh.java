/*
 * Failure result for fg operations: it keeps the status and returns null from b(), so callers need
 * the status to tell failure apart.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

class fh
  implements com.google.android.gms.games.snapshot.j
{
  final Status a;
  final fg b;

  fh(fg operation, Status status)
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
  public String b()
  {
    return null;
  }
}
