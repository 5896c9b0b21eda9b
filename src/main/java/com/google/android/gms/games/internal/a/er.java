/*
 * Abstract base like ep, except it takes an api client; a(Status) wraps the status in es, and b
 * returns that same wrapper.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class er extends com.google.android.gms.games.l
{
  er(com.google.android.gms.common.api.t apiClient)
  {
    super(apiClient);
  }

  public com.google.android.gms.games.request.i a(Status status)
  {
    return new es(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
