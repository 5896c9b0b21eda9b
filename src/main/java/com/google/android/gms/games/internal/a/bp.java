/*
 * Public abstract base that maps a Status to a bq holding this object; b(Status) delegates to
 * a(Status), and the protected constructor lets subclasses outside this package be built.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

public abstract class bp extends com.google.android.gms.games.l {
    public com.google.android.gms.games.a.s a(Status status) {
        return new bq(this, status);
    }

    protected bp(com.google.android.gms.common.api.t apiClient) {
        super(apiClient);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
