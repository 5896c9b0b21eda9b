/*
 * Call that casts its client to d_2 and passes itself along with its four fields to d_2.a.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class w extends x {
   /**
    * The fields hold Java defaults (0, null, null, false) until they are assigned before the call
    * runs.
    */
   int a;
   String b;
   String[] c;
   boolean d;

   @Override
   protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
      this.a((d_2)client);
   }

   protected void a(d_2 gamesClient) throws RemoteException {
      gamesClient.a(this, this.a, this.b, this.c, this.d);
   }
}
