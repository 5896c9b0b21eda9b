/*
 * Request built with a string, an api client and a value; the first two go up to n, and the value
 * is kept for the call.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class d extends n {
    final a b;
    final String a;

    d(a owner, String str, com.google.android.gms.common.api.t apiClient, String value) {
        super(str, apiClient);
        b = owner;
        a = value;
    }

    public void a(d_2 client) throws RemoteException {
        // Casting null to the e type makes Java choose the d_2.a overload that takes an e, and the
        // stored value goes along as the second argument.
        client.a((com.google.android.gms.common.api.a.e) null, a);
    }

    @Override
    public void a(com.google.android.gms.common.api.h client) throws RemoteException {
        a((d_2) client);
    }
}
