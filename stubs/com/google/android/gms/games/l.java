// Stand-in for the games library's api call base (outside code, not served here): a call of the
// games api, run against the games client that the api client holds under the games key.
package com.google.android.gms.games;

public abstract class l extends com.google.android.gms.common.api.a.d {
    protected l(com.google.android.gms.common.api.t client) {
        super(d.CLIENT_KEY, client);
    }
}
