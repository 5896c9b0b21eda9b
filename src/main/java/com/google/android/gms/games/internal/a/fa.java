/*
 * Operation built by ex from a snapshot and a change: when run, it passes itself, the snapshot and
 * the change to client.a on the d_2-cast client. Failures go through fe, whose result returns null
 * from c(), so only the status tells what happened.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.snapshot.Snapshot;

class fa extends fe
{
  final ex c;
  final Snapshot a;
  final com.google.android.gms.games.snapshot.d b;

  fa(ex owner, com.google.android.gms.common.api.t apiClient, Snapshot snapshot, com.google.android.gms.games.snapshot.d change)
  {
    super(apiClient);
    this.c = owner;
    this.a = snapshot;
    this.b = change;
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
    client.a(this, this.a, this.b);
  }
}
