/*
 * Operation built from snapshot metadata by ex; only the value of metadata.e() reaches the client,
 * not the metadata object.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

class fb extends fg
{
  final ex b;
  final SnapshotMetadata a;

  fb(ex owner, com.google.android.gms.common.api.t apiClient, SnapshotMetadata metadata)
  {
    super(apiClient);
    this.b = owner;
    this.a = metadata;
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
    // The metadata is read only when the client runs this, so a null metadata fails here with
    // NullPointerException, not when ex builds the operation.
    client.i(this, this.a.e());
  }
}
