/*
 * Passes null as the api client to er; when run, it forwards itself, two strings and three ints
 * (null and zero by default) to client.a on the d_2-cast client.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class en extends er
{
  String a;
  String b;
  int c;
  int d;
  int e;

  protected en()
  {
    super(null);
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
    client.a(this, this.a, this.b, this.c, this.d, this.e);
  }
}
