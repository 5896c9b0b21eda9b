/*
 * Abstract base that binds no api client and turns a failure status into an eq; b delegates to a,
 * so both return the same kind of wrapper.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class ep extends com.google.android.gms.games.l
{
  protected ep()
  {
    super(null);
  }

  public com.google.android.gms.games.request.h a(Status status)
  {
    return new eq(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
