/*
 * Abstract base that binds no api client; a(Status) wraps a failure status in eu, and b returns
 * that same wrapper.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class et extends com.google.android.gms.games.l
{
  protected et()
  {
    super(null);
  }

  public com.google.android.gms.games.request.j a(Status status)
  {
    return new eu(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
