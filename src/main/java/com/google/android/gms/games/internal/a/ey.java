/*
 * Operation carrying a refresh flag from ex: when run, it casts the client to d_2 and calls
 * client.f with itself and the flag, and fi wraps any failure.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ey extends fi
{
  final ex b;
  final boolean a;

  ey(ex owner, com.google.android.gms.common.api.t apiClient, boolean refresh)
  {
    super(apiClient);
    this.b = owner;
    this.a = refresh;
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
    client.f(this, this.a);
  }
}
