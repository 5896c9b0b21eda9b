/*
 * Abstract base taking an api client; a(Status) hands the status to a new fj, and b returns that
 * same object, for ey and fd.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class fi extends com.google.android.gms.games.l
{
  fi(com.google.android.gms.common.api.t apiClient)
  {
    super(apiClient);
  }

  public com.google.android.gms.games.snapshot.k a(Status status)
  {
    return new fj(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
