/*
 * Operation holding two ids, a change and contents: when run, it passes itself and all four values
 * to client.a, in the same order as the constructor takes them. ex builds it either directly from
 * caller arguments or after deriving the change and snapshotId from a snapshot's metadata.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.snapshot.SnapshotContents;

class fc extends fk
{
  final ex e;
  final String a;
  final String b;
  final com.google.android.gms.games.snapshot.d c;
  final SnapshotContents d;

  fc(ex owner, com.google.android.gms.common.api.t apiClient, String id, String snapshotId, com.google.android.gms.games.snapshot.d change, SnapshotContents contents)
  {
    super(apiClient);
    this.e = owner;
    this.a = id;
    this.b = snapshotId;
    this.c = change;
    this.d = contents;
  }

  @Override
  protected void a(com.google.android.gms.common.api.h client)
    throws RemoteException
  {
    a((d_2)client);
  }

  protected void a(d_2 client)
    throws RemoteException
  {
    client.a(this, this.a, this.b, this.c, this.d);
  }
}
