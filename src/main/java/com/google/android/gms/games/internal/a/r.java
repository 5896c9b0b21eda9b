package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class r extends t {
   @Override
   protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
      this.a((d_2)client);
   }

   protected void a(d_2 gamesClient) throws RemoteException {
      gamesClient.g(this);
   }
}
