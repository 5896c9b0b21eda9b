// Stand-in for the games library's api interface i (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.multiplayer.turnbased;

import android.content.Intent;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import java.util.List;

public interface i {
    Intent a(com.google.android.gms.common.api.t googleApiClient);
    Intent a(com.google.android.gms.common.api.t googleApiClient, int minPlayers, int maxPlayers);
    Intent a(com.google.android.gms.common.api.t googleApiClient, int minPlayers, int maxPlayers, boolean exclusive);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, int minPlayers, int[] playerIds);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, com.google.android.gms.games.multiplayer.turnbased.d listener);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String recipientId, String invitationId);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData, String pendingParticipantId);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData, String pendingParticipantId, List results);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData, String pendingParticipantId, ParticipantResult... results);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData, List results);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, String matchId, byte[] matchData, ParticipantResult... results);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t googleApiClient, int[] playerIds);
    void a(com.google.android.gms.common.api.t googleApiClient, com.google.android.gms.games.multiplayer.turnbased.b listener);
    com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t googleApiClient, String matchId);
    void b(com.google.android.gms.common.api.t googleApiClient);
    int c(com.google.android.gms.common.api.t googleApiClient);
    void c(com.google.android.gms.common.api.t googleApiClient, String matchId);
    void d(com.google.android.gms.common.api.t googleApiClient, String matchId);
    com.google.android.gms.common.api.aa e(com.google.android.gms.common.api.t googleApiClient, String matchId);
    com.google.android.gms.common.api.aa f(com.google.android.gms.common.api.t googleApiClient, String matchId);
    com.google.android.gms.common.api.aa g(com.google.android.gms.common.api.t googleApiClient, String matchId);
    void h(com.google.android.gms.common.api.t googleApiClient, String matchId);
    com.google.android.gms.common.api.aa i(com.google.android.gms.common.api.t googleApiClient, String matchId);
}
