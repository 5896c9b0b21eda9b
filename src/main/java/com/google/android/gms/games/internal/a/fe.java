/*
 * Abstract base taking an api client; a(Status) wraps a failure in ff, whose metadata accessor
 * returns null, and b returns that same wrapper.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class fe extends com.google.android.gms.games.l
{
  fe(com.google.android.gms.common.api.t apiClient)
  {
    super(apiClient);
  }

  public com.google.android.gms.games.snapshot.i a(Status status)
  {
    return new ff(this, status);
  }

  @Override
  public com.google.android.gms.common.api.ai b(Status status)
  {
    return a(status);
  }
}
