/*
 * Abstract base taking an api client; a(Status) wraps the status in ew, and b returns that same
 * wrapper, so eh, ei and em share one failure type.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class ev extends com.google.android.gms.games.l
{
  ev(com.google.android.gms.common.api.t apiClient)
  {
    super(apiClient);
  }

  public com.google.android.gms.games.request.k a(Status status)
  {
    return new ew(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
