/*
 * Failure result for fe operations: it keeps the status and returns null from c(), so callers must
 * check the status before using metadata.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

class ff
  implements com.google.android.gms.games.snapshot.i
{
  final Status a;
  final fe b;

  ff(fe operation, Status status)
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
  public SnapshotMetadata c()
  {
    return null;
  }
}
