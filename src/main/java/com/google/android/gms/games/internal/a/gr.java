/*
 * Request built with a null client whose two strings and VideoConfiguration are set after
 * construction and passed with itself to d_2.a. Its result is the Status itself, because b
 * forwards to a(Status), which returns its argument unchanged, so no separate result object is
 * made.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.video.VideoConfiguration;

class gr extends com.google.android.gms.games.l {
    String a;
    String b;
    VideoConfiguration c;

    // The status itself serves as the result.
    public Status a(Status status) {
        return status;
    }

    @Override
    protected void a(com.google.android.gms.common.api.h gamesClient) throws RemoteException {
        a((d_2) gamesClient);
    }

    protected void a(d_2 svc) throws RemoteException {
        svc.a(this, this.a, this.b, this.c);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }

    protected gr() {
        super(null);
    }
}
