/*
 * The two a overloads wrap the reload flag (and ids) in ab or aa and return whatever apiClient.a
 * gives back. The third a sends an id and amount.
 */
package com.google.android.gms.games.internal.a;

import android.annotation.SuppressLint;

import com.google.android.gms.games.internal.d_2;

public final class z implements com.google.android.gms.games.event.c {
   @Override
   public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload) {
      return apiClient.a(new ab(this, apiClient, forceReload));
   }

   @Override
   public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload, String... ids) {
      return apiClient.a(new aa(this, apiClient, forceReload, ids));
   }

   @Override
   @SuppressLint({"MissingRemoteException"})
   public void a(com.google.android.gms.common.api.t apiClient, String id, int amount) {
      // The false flag is passed to d.b unchanged.
      d_2 gamesClient = com.google.android.gms.games.d.b(apiClient, false);
      // With no d_2 client, nothing is sent and no error is raised.
      if (gamesClient != null) {
         // Call the client directly when possible, otherwise go through the API client.
         if (gamesClient.r()) {
            gamesClient.a(id, amount);
         } else {
            apiClient.b(new ac(this, apiClient, id, amount));
         }
      }

   }
}
