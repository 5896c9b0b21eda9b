/*
 * Abstract base taking an api client; a(Status) wraps a failure in fh, and b returns that same
 * wrapper for the snapshot operations built on it.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class fg extends com.google.android.gms.games.l
{
  fg(com.google.android.gms.common.api.t apiClient)
  {
    super(apiClient);
  }

  public com.google.android.gms.games.snapshot.j a(Status status)
  {
    return new fh(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
