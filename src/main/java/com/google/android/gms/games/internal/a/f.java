/*
 * Operation that hands key and api client to n; when run, it casts the client to d_2 and calls
 * client.b with null in place of itself as the first argument, followed by the stored value.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class f extends n
{
  final a b;
  final String a;

  f(a owner, String key, com.google.android.gms.common.api.t apiClient, String value)
  {
    super(key, apiClient);
    this.b = owner;
    this.a = value;
  }

  @Override
  public void a(com.google.android.gms.common.api.h client)
    throws RemoteException
  {
    a((d_2)client);
  }

  public void a(d_2 client)
    throws RemoteException
  {
    client.b(null, this.a);
  }
}
