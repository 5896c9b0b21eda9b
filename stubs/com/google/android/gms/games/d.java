// Stand-in for the games library's entry point (outside code, not served here): the games api and
// the games client that an api client holds for it.
package com.google.android.gms.games;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.i;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.internal.bq;
import com.google.android.gms.games.internal.d_2;

public final class d {
    public static final i CLIENT_KEY = new i();
    public static final a_2 API = new a_2("Games.API", CLIENT_KEY);

    private d() {
    }

    /** The connected games client; throws when there is none. */
    public static d_2 a(t client) {
        return a(client, true);
    }

    /** The connected games client, or null (or a throw, when required) when it is missing or not connected. */
    public static d_2 a(t client, boolean required) {
        d_2 games = b(client, required);
        bq.b(!required || games.r(), "GoogleApiClient must be connected.");
        return games != null && games.r() ? games : null;
    }

    /** The games client, connected or not, or null (or a throw, when required) when the api client has none. */
    public static d_2 b(t client, boolean required) {
        d_2 games = (d_2) client.c(CLIENT_KEY);
        bq.b(!required || games != null, "GoogleApiClient is not configured to use the Games API.");
        return games;
    }
}
