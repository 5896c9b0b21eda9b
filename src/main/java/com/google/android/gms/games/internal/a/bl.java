/*
 * Abstract base that turns a Status into a bm holding this object and the status; b(Status)
 * delegates to a(Status), so both forms return that wrapper.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class bl extends com.google.android.gms.games.l {
    public com.google.android.gms.games.a.q a(Status status) {
        return new bm(this, status);
    }

    bl(com.google.android.gms.common.api.t apiClient) {
        super(apiClient);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
