/*
 * Open operation built by ex: when run, it passes itself, the name, the create flag and the policy
 * to client.a on the d_2-cast client. The policy is -1 when the caller of ex gave none, and fk
 * turns failures into fl, whose accessors all return null.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ez extends fk
{
  final ex d;
  final String a;
  final boolean b;
  final int c;

  ez(ex owner, com.google.android.gms.common.api.t apiClient, String name, boolean create, int policy)
  {
    super(apiClient);
    this.d = owner;
    this.a = name;
    this.b = create;
    this.c = policy;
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
    client.a(this, this.a, this.b, this.c);
  }
}
