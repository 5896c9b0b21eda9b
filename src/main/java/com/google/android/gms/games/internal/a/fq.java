/*
 * Entry point for turn-based match calls on a client. Methods that return an Intent or an int ask
 * the implementation returned by d.a(client) directly. Methods that return aa wrap their arguments
 * in a request object such as fr, fw or fy, which calls d_2 when it runs, and hand that object to
 * the client's a or b method. The void methods look the implementation up with d.a(client, false)
 * and do nothing when it is null. Several overloads call one another, so a List of results is
 * turned into an array before any request is built.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.ParticipantResult;

import java.util.List;

public final class fq implements com.google.android.gms.games.multiplayer.turnbased.i {

    @Override
    public Intent a(com.google.android.gms.common.api.t googleApiClient) {
        return com.google.android.gms.games.d.a(googleApiClient).m();
    }

    /**
     * Same as the four-argument form, with the boolean fixed to true.
     */
    @Override
    public Intent a(com.google.android.gms.common.api.t googleApiClient, int minPlayers, int maxPlayers) {
        return com.google.android.gms.games.d.a(googleApiClient).a(minPlayers, maxPlayers, true);
    }

    @Override
    public Intent a(com.google.android.gms.common.api.t googleApiClient, int minPlayers, int maxPlayers, boolean exclusive) {
        return com.google.android.gms.games.d.a(googleApiClient).a(minPlayers, maxPlayers, exclusive);
    }

    /**
     * This overload and i go through client.a rather than client.b; the gd request later passes
     * minPlayers and playerIds on to d_2.
     */
    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, int minPlayers, int[] playerIds) {
        return googleApiClient.a(new gd(this, googleApiClient, minPlayers, playerIds));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient,
            com.google.android.gms.games.multiplayer.turnbased.d listener) {
        return googleApiClient.b(new fr(this, googleApiClient, listener));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        return googleApiClient.b(new fw(this, googleApiClient, matchId));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String recipientId, String invitationId) {
        return googleApiClient.b(new gb(this, googleApiClient, recipientId, invitationId));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData,
            String pendingParticipantId) {
        // The cast on null selects the ParticipantResult array overload; a bare null would match
        // both it and the List overload and would not compile.
        return a(googleApiClient, matchId, matchData, pendingParticipantId, (ParticipantResult[]) null);
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData,
            String pendingParticipantId, List results) {
        // A null list stays null rather than becoming an empty array; otherwise the elements are
        // copied into an array sized to the list, so three results give a length-3 array, and an
        // element that is not a ParticipantResult makes toArray throw ArrayStoreException.
        return a(googleApiClient, matchId, matchData, pendingParticipantId,
                results == null ? null : (ParticipantResult[]) results.toArray(new ParticipantResult[results.size()]));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData,
            String pendingParticipantId, ParticipantResult... results) {
        return googleApiClient.b(new fy(this, googleApiClient, matchId, matchData, pendingParticipantId, results));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData,
            List results) {
        // Same null-preserving conversion as above, for the form without a pending participant id.
        return a(googleApiClient, matchId, matchData,
                results == null ? null : (ParticipantResult[]) results.toArray(new ParticipantResult[results.size()]));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData,
            ParticipantResult... results) {
        return googleApiClient.b(new fz(this, googleApiClient, matchId, matchData, results));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, int[] playerIds) {
        // Delegates with 0 as the int argument, keeping the same player ids.
        return a(googleApiClient, 0, playerIds);
    }

    @Override
    public void a(com.google.android.gms.common.api.t googleApiClient, com.google.android.gms.games.multiplayer.turnbased.b listener) {
        // With false the lookup can return null, and the check below then skips the call entirely,
        // so the listener is never registered.
        d_2 googlePlayGamesImpl = com.google.android.gms.games.d.a(googleApiClient, false);
        if (googlePlayGamesImpl != null) {
            // The listener is first passed through client.a, and the value that call returns, not
            // the listener itself, goes to the implementation.
            googlePlayGamesImpl.b(googleApiClient.a(listener));
        }
    }

    @Override
    public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        return googleApiClient.b(new fx(this, googleApiClient, matchId));
    }

    @Override
    public void b(com.google.android.gms.common.api.t googleApiClient) {
        // Same null-tolerant lookup as the listener registration; when nothing is returned the
        // call is ignored.
        d_2 googlePlayGamesImpl = com.google.android.gms.games.d.a(googleApiClient, false);
        if (googlePlayGamesImpl != null) {
            googlePlayGamesImpl.p();
        }
    }

    @Override
    public int c(com.google.android.gms.common.api.t googleApiClient) {
        // This uses the lookup without false and has no null check.
        return com.google.android.gms.games.d.a(googleApiClient).J();
    }

    @Override
    public void c(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        d_2 googlePlayGamesImpl = com.google.android.gms.games.d.a(googleApiClient, false);
        if (googlePlayGamesImpl != null) {
            // The literal 1 is forwarded unchanged; d below passes the same 1 to b instead of c.
            googlePlayGamesImpl.c(matchId, 1);
        }
    }

    @Override
    public void d(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        d_2 googlePlayGamesImpl = com.google.android.gms.games.d.a(googleApiClient, false);
        if (googlePlayGamesImpl != null) {
            googlePlayGamesImpl.b(matchId, 1);
        }
    }

    @Override
    public com.google.android.gms.common.api.aa e(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        // Finishes the match with neither data nor results; the cast on null again selects the
        // array overload.
        return a(googleApiClient, matchId, null, (ParticipantResult[]) null);
    }

    @Override
    public com.google.android.gms.common.api.aa f(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        return googleApiClient.b(new ga(this, googleApiClient, matchId));
    }

    @Override
    public com.google.android.gms.common.api.aa g(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        // matchId is passed twice: once to ge, which gf later returns as the result's id, and once
        // as the argument sent to d_2.f.
        return googleApiClient.b(new gc(this, matchId, googleApiClient, matchId));
    }

    @Override
    public void h(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        d_2 googlePlayGamesImpl = com.google.android.gms.games.d.a(googleApiClient, false);
        if (googlePlayGamesImpl != null) {
            // Same null-skip pattern: when no implementation is returned, the call is ignored.
            googlePlayGamesImpl.a(matchId);
        }
    }

    @Override
    public com.google.android.gms.common.api.aa i(com.google.android.gms.common.api.t googleApiClient, String matchId) {
        // Like the gd path, this goes through client.a; fs sends the id to d_2.g.
        return googleApiClient.a(new fs(this, googleApiClient, matchId));
    }
}
