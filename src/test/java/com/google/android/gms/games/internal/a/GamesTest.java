/*
 * Robolectric tests for the games API wrappers, run against a client whose only API is the games
 * API, backed by a recording client. Most wrappers are expected to end in a pending result whose
 * status code is 4, which the result helper checks; the tests then read the empty or echoed fields
 * of each typed result. Direct calls are checked through the recording list, and the event and
 * notification tests show which calls wait for a connection and which are dropped while the client
 * is not connected.
 */
package com.google.android.gms.games.internal.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a.ac;
import com.google.android.gms.common.api.a.f;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.t;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /** The games client stand-in, noting the direct calls that reach it. */
    static class Recording extends d_2 {
        /**
         * Each overridden method appends one line, so a test can compare the exact calls in order.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public int a(byte[] payload, String roomId) {
            calls.add("send to " + roomId);
            // The real-time test reads this back as 3 for a three-byte array.
            return payload.length;
        }

        @Override
        public void a(String id, int amount) {
            calls.add("increment " + id + " by " + amount);
        }

        @Override
        public void d(int types) {
            calls.add("clear notifications " + types);
        }

        @Override
        public void j(com.google.android.gms.common.api.a.e holder, String id, int amount) {
            calls.add("increment " + id + " by " + amount + " once connected");
            // The call is recorded first and then still passed on to the superclass method.
            super.j(holder, id, amount);
        }

        @Override
        public void q() {
            calls.add("clear quest listener");
        }
    }

    /**
     * Every connected client from client(true) shares this instance, so their calls land in one
     * list, while client(false) gets a separate Recording.
     */
    final Recording games = new Recording();

    /** An api client with the games client; one that is not connected gets a games client of its own. */
    private ac client(boolean connect) {
        // With connect set, the blocking g must return 0 before the client is handed out.
        ac client = new ac(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                Map.of(com.google.android.gms.games.d.API, connect ? games : new Recording()), null);
        if (connect) {
            assertEquals(0, client.g().c());
        }
        return client;
    }

    private static ai result(com.google.android.gms.common.api.aa pending) {
        // Each pending result must be an f; the result of its d() is expected to carry code 4.
        ai result = ((f) pending).d();
        assertEquals("sign-in required", 4, result.a().i());
        return result;
    }

    @Test
    public void playersEndInTheirFailureResultsWithAnEmptyBuffer() {
        t client = client(true);
        ch players = new ch();
        // The failed load with 10 is expected to hold an empty buffer, with a count of 0.
        dk loaded = (dk) result(players.a(client, 10));
        assertEquals(0, loaded.c().b());
        for (com.google.android.gms.common.api.aa pending : List.of(players.a(client, 10, true), players.a(client, "p1"),
                players.a(client, "p1", true), players.a(client, false), players.b(client, 10), players.b(client, 10, true))) {
            result(pending);
        }
        // These three calls are expected to return null on a connected client.
        assertNull(players.a(client));
        assertNull(players.b(client));
        assertNull(players.c(client));
        // On a client that never connected, a is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> players.a(client(false)));
    }

    @Test
    public void questsEndInTheirFailureResultsAndReachTheClient() {
        t client = client(true);
        ds quests = new ds();
        assertTrue(result(quests.a(client, "q1", "m1")) instanceof ec);
        ee loaded = (ee) result(quests.a(client, false, "q1", "q2"));
        assertEquals(0, loaded.c().b());
        assertTrue(result(quests.b(client, "q1")) instanceof ea);
        result(quests.a(client, new int[] {1}, 5, false));
        // On the connected client this reaches q; on the idle client below, nothing reaches its
        // Recording.
        quests.a(client);
        assertEquals(List.of("clear quest listener"), games.calls);
        ac idle = client(false);
        quests.a(idle);
        // c with the games client key returns the separate Recording the idle client was built
        // with.
        assertTrue(((Recording) idle.c(com.google.android.gms.games.d.CLIENT_KEY)).calls.isEmpty());
    }

    @Test
    public void realTimeCallsGoStraightToTheClient() {
        t client = client(true);
        ef realTime = new ef();
        // The returned 3 is the payload length that Recording.a gives back.
        assertEquals(3, realTime.a(client, new byte[3], "room"));
        assertEquals(List.of("send to room"), games.calls);
        realTime.a(client, new com.google.android.gms.games.multiplayer.realtime.f(
                new com.google.android.gms.games.multiplayer.realtime.m() {
                }, null, null));
        realTime.a(client, "room");
        // This call is expected to return null.
        assertNull(realTime.a(client, 2, 4));
    }

    @Test
    public void requestsFailRefuseUnknownIdsAndAreReadFromAnIntent() {
        t client = client(true);
        eg requests = new eg();
        es loaded = (es) result(requests.a(client, 0, 1, 0));
        assertEquals(0, loaded.a(0).b());
        ew updated = (ew) result(requests.a(client, "r1"));
        // The failed update result is expected to refuse "r1", even though that was the id it was
        // asked about.
        assertThrows(IllegalArgumentException.class, () -> updated.a("r1"));
        result(requests.b(client, List.of("r1", "r2")));

        com.google.android.gms.games.request.GameRequest request = new com.google.android.gms.games.request.GameRequest() {
        };
        Bundle extras = new Bundle();
        ArrayList<Object> stored = new ArrayList<>();
        stored.add(request);
        // The requests are read from the "requests" extra as a list; a null Intent gives an empty
        // list and not an exception.
        extras.putSerializable("requests", stored);
        assertEquals(List.of(request), requests.a(new Intent().putExtras(extras)));
        assertTrue(requests.a((Intent) null).isEmpty());
    }

    static class Metadata implements SnapshotMetadata {
        public String i() {
            return "save-1";
        }

        public String e() {
            return "id-1";
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    @Test
    public void snapshotsEndInTheirFailureResultsAndMetadataIsReadFromABundle() {
        t client = client(true);
        ex snapshots = new ex();
        Metadata metadata = new Metadata();
        Snapshot snapshot = new Snapshot() {
            public SnapshotMetadata c() {
                return metadata;
            }

            public SnapshotContents d() {
                return null;
            }
        };
        // The failed commit of "save-1" is expected to hold a null c().
        fl committed = (fl) result(snapshots.a(client, "save-1", snapshot));
        assertNull(committed.c());
        assertTrue(result(snapshots.a(client, snapshot, new com.google.android.gms.games.snapshot.e().a())) instanceof ff);
        assertTrue(result(snapshots.a(client, true)) instanceof fj);
        assertTrue(result(snapshots.b(client, metadata)) instanceof fh);
        result(snapshots.a(client, metadata));

        Bundle bundle = new Bundle();
        // Metadata is read from this key; a Bundle without the key gives null.
        bundle.putParcelable("com.google.android.gms.games.SNAPSHOT_METADATA", metadata);
        assertSame(metadata, snapshots.a(bundle));
        assertNull(snapshots.a(new Bundle()));
    }

    @Test
    public void statsEndInTheirFailureResult() {
        // The failed stats load is expected to hold a null c().
        assertNull(((fp) result(new fm().a(client(true), false))).c());
    }

    @Test
    public void turnBasedMatchesEndInTheirFailureResults() {
        t client = client(true);
        fq matches = new fq();
        assertTrue(result(matches.a(client, 2, new int[] {1})) instanceof gn);
        assertTrue(result(matches.a(client, (com.google.android.gms.games.multiplayer.turnbased.d) null)) instanceof gh);
        assertTrue(result(matches.a(client, "me", "invite")) instanceof gj);
        // The result is expected to echo the match id "m1" through b().
        assertEquals("m1", ((gf) result(matches.g(client, "m1"))).b());
        assertTrue(result(matches.i(client, "m1")) instanceof gl);
        assertNull(((gp) result(matches.a(client, "m1", new byte[0], "p2", new ParticipantResult[0]))).c());
        // c is expected to return 0.
        assertEquals(0, matches.c(client));
    }

    @Test
    public void eventsLoadFailAndAnIncrementWaitsForTheConnection() {
        ac client = client(true);
        z events = new z();
        assertTrue(result(events.a(client, false)) instanceof Status);
        result(events.a(client, true, "e1"));
        // On a connected client the increment goes straight to a(String, int), so exactly one line
        // is recorded.
        events.a(client, "e1", 3);
        assertEquals(List.of("increment e1 by 3"), games.calls);

        ac later = client(false);
        Recording laterGames = (Recording) later.c(com.google.android.gms.games.d.CLIENT_KEY);
        // On a client that is not connected, the increment is held back and nothing is recorded
        // yet.
        events.a(later, "e2", 1);
        assertTrue(laterGames.calls.isEmpty());
        // Connecting sends the held increment through j, which records the "once connected" line.
        later.f().a();
        assertEquals(List.of("increment e2 by 1 once connected"), laterGames.calls);
    }

    @Test
    public void notificationsAreClearedOnlyWhenConnected() {
        // The idle client gets nothing; the connected one is expected to receive d with types 31.
        bs notifications = new bs();
        ac idle = client(false);
        notifications.a(idle);
        assertTrue(((Recording) idle.c(com.google.android.gms.games.d.CLIENT_KEY)).calls.isEmpty());
        notifications.a(client(true));
        assertEquals(List.of("clear notifications 31"), games.calls);
    }

    @Test
    public void achievementsEndInAResultNamingTheAchievement() {
        t client = client(true);
        a achievements = new a();
        assertEquals("ach-1", ((o) result(achievements.b(client, "ach-1"))).b());
        assertEquals("ach-2", ((o) result(achievements.d(client, "ach-2", 5))).b());
        // No result is read from these two calls; the looper is idled so that anything posted to
        // it runs before the test ends.
        achievements.a(client, "ach-3");
        achievements.c(client, "ach-3", 2);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aGameLoadFailureKeepsItsStatus() {
        Status failed = new Status(4);
        // The failed load is expected to keep the very Status object it was given.
        assertSame(failed, p.b(failed).a());
    }
}
