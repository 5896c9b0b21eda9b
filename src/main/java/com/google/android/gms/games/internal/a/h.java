/*
 * Call object that casts the supplied client to d_2 and calls d_2.a with no callback, passing the
 * stored key and count.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class h extends n {
   final a c;
   final String a;
   final int b;

   h(a outer, String id, com.google.android.gms.common.api.t apiClient, String key, int count) {
      super(id, apiClient);
      this.c = outer;
      this.a = key;
      this.b = count;
   }

   @Override
   public void a(com.google.android.gms.common.api.h client) throws RemoteException {
      // The cast assumes the client is a d_2; any other type throws ClassCastException.
      this.a((d_2)client);
   }

   public void a(d_2 gamesClient) throws RemoteException {
      // Called without a result callback.
      gamesClient.a(null, this.a, this.b);
   }
}
