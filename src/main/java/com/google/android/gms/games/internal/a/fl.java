/*
 * Failure result for fk operations: only the status is kept, and all four other accessors return
 * null, so callers must read the status before touching the snapshot, the string or the contents.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;

class fl
  implements com.google.android.gms.games.snapshot.l
{
  final Status a;
  final fk b;

  fl(fk operation, Status status)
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
  public Snapshot c()
  {
    return null;
  }

  @Override
  public String d()
  {
    return null;
  }

  @Override
  public Snapshot e()
  {
    return null;
  }

  @Override
  public SnapshotContents f()
  {
    return null;
  }
}
