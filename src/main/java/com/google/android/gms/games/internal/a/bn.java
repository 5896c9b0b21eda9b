/*
 * Abstract base that wraps a Status in a bo holding this object; b(Status) delegates to a(Status),
 * so both entry points return the same kind of result.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;

abstract class bn extends com.google.android.gms.games.l {
    public com.google.android.gms.games.a.r a(Status status) {
        return new bo(this, status);
    }

    bn(com.google.android.gms.common.api.t apiClient) {
        super(apiClient);
    }

    @Override
    public com.google.android.gms.common.api.ai b(Status status) {
        return a(status);
    }
}
