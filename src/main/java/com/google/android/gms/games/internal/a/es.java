/*
 * Result for er operations that keeps the status and builds a fresh request buffer each time
 * a(int) is called.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

class es
  implements com.google.android.gms.games.request.i
{
  final Status a;
  final er b;

  es(er operation, Status status)
  {
    this.b = operation;
    this.a = status;
  }

  @Override
  public Status a()
  {
    return this.a;
  }

  // Failed result: an empty buffer carrying only the status code, whatever the argument.
  @Override
  public com.google.android.gms.games.request.a a(int index)
  {
    // The status code from i() is passed to DataHolder.b, so each call creates a new holder rather
    // than reusing one.
    int statusCode = this.a.i();
    return new com.google.android.gms.games.request.a(DataHolder.b(statusCode));
  }

  @Override
  public void b()
  {
  }
}
