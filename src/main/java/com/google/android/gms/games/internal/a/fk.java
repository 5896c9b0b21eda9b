/*
 * Abstract base taking an api client; a(Status) wraps a failure in fl, and b returns that same
 * wrapper, shared by the ez and fc operations.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class fk extends com.google.android.gms.games.l
{
  fk(com.google.android.gms.common.api.t apiClient)
  {
    super(apiClient);
  }

  public com.google.android.gms.games.snapshot.l a(Status status)
  {
    return new fl(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
