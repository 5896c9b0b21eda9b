/*
 * Binds no api client; when run, it passes itself, two strings and a flag to client.c. The fields
 * stay null and false unless they are set first.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class fd extends fi
{
  String a;
  String b;
  boolean c;

  protected fd()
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
    client.c(this, this.a, this.b, this.c);
  }
}
