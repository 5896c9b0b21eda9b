/*
 * Operation holding mode, type and order from eg: when run, it casts the client to d_2 and calls
 * client.a with itself followed by the three values in that order, and er turns any failure status
 * into es.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ej extends er
{
  final eg d;
  final int a;
  final int b;
  final int c;

  ej(eg owner, com.google.android.gms.common.api.t apiClient, int mode, int type, int order)
  {
    super(apiClient);
    this.d = owner;
    this.a = mode;
    this.b = type;
    this.c = order;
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
