/*
 * Operation carrying request ids: when run, it casts the client to d_2 and passes itself and the
 * ids to client.b, and ev wraps any failure status in ew.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class eh extends ev
{
  final eg b;
  /**
   * Null when the caller of eg passed a null list.
   */
  final String[] a;

  eh(eg owner, com.google.android.gms.common.api.t apiClient, String[] requestIds)
  {
    super(apiClient);
    this.b = owner;
    this.a = requestIds;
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
    client.b(this, this.a);
  }
}
