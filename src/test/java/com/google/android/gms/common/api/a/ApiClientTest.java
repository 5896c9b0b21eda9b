/*
 * Robolectric tests for a client that joins several API clients, built here over two recording
 * clients keyed by two API descriptors. Each test builds the host through one helper that keeps
 * the first descriptor ahead of the second. It then drives the connection by hand, through report
 * or through the callbacks each client captured, and checks the flags, dumps and events the host
 * forwards. Later tests cover queued and executed calls, pending results with timeouts and
 * cancellation, listeners delivered on the looper, a binder proxy for statuses and named executor
 * threads. The last test checks that a broadcast receiver makes the host connect again once the
 * services package is added.
 */
package com.google.android.gms.common.api.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.ai;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /** A client as a library user hands it in: it connects when told to report, or at once. */
    static class Client implements com.google.android.gms.common.api.h {
        /**
         * When true, k reports straight away, so the client is connected while the host's own
         * connect call is still running. When false, the test must call report itself.
         */
        final boolean connectsAtOnce;
        /**
         * Read back through r; only report sets it and only f clears it.
         */
        boolean connected;
        /**
         * Handed over by the host in k and null until then; the threaded test spins on this field
         * to know k has run.
         */
        ay callbacks;
        /**
         * Counts calls to f, so a test can tell that a disconnect reached this client.
         */
        int disconnects;
        /**
         * Raised by Call.a on each run, including a run that then throws.
         */
        int runs;
        /**
         * When set, Call.a throws RemoteException after counting the run.
         */
        boolean unreachable;

        Client(boolean connectsAtOnce) {
            this.connectsAtOnce = connectsAtOnce;
        }

        public boolean r() {
            return connected;
        }

        /**
         * Writes one prefixed line per client, which gives the "  connected=true" lines under each
         * API name in the first test's expected dump.
         */
        public void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
            writer.append(prefix).println("connected=" + connected);
        }

        public void f() {
            connected = false;
            disconnects++;
        }

        public void k(ay callbacks) {
            this.callbacks = callbacks;
            if (connectsAtOnce) {
                report();
            }
        }

        /**
         * Sets connected before notifying, so r already answers true when the callback runs. It
         * needs k to have run first, or callbacks is null and the call throws
         * NullPointerException.
         */
        void report() {
            connected = true;
            callbacks.a((Bundle) null);
        }
    }

    /**
     * Result built for a failed call; a returns exactly the status it was built with.
     */
    static class Failure implements ai {
        final Status status;

        Failure(Status status) {
            this.status = status;
        }

        public Status a() {
            return status;
        }
    }

    /** A call that counts its runs on the client and answers with the status it is given. */
    static class Call extends d {
        /**
         * Status passed to d when the run on the client does not throw.
         */
        final Status answer;

        Call(com.google.android.gms.common.api.i key, com.google.android.gms.common.api.t client, Status answer) {
            super(key, client);
            this.answer = answer;
        }

        /**
         * The count rises before the reachability check, so a run that throws still shows up in
         * runs.
         */
        protected void a(com.google.android.gms.common.api.h client) throws RemoteException {
            ((Client) client).runs++;
            if (((Client) client).unreachable) {
                throw new RemoteException("gone");
            }
            d(answer);
        }

        /**
         * The tests cast each result they read from a Call to Failure, so those results carry the
         * status given here.
         */
        protected ai b(Status status) {
            return new Failure(status);
        }
    }

    /**
     * Stores each callback as a string, so a test can compare the whole sequence with one list.
     */
    static class Events implements ay {
        final List<String> seen = new ArrayList<>();

        public void a(Bundle hint) {
            seen.add("connected");
        }

        public void a(ConnectionResult result) {
            // Records result.c(), which in these tests returns the first argument given to the
            // ConnectionResult constructor.
            seen.add("failed " + result.c());
        }

        public void a(int cause, boolean flag) {
            seen.add("suspended " + cause);
        }
    }

    /**
     * The two names head the dump sections, and each descriptor keys its own client in the map.
     */
    final a_2 first = new a_2("First", new com.google.android.gms.common.api.i());
    final a_2 second = new a_2("Second", new com.google.android.gms.common.api.i());

    /**
     * LinkedHashMap keeps first ahead of second, and the exact dump string in the first test
     * depends on that order.
     */
    private ac client(Client one, Client two, ay events) {
        Map<a_2, Client> apis = new LinkedHashMap<>();
        apis.put(first, one);
        apis.put(second, two);
        return new ac(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), apis, events);
    }

    @Test
    public void connectsEveryClientReportsPerApiDumpsAndDisconnects() {
        Client one = new Client(false);
        Client two = new Client(false);
        Events events = new Events();
        // The test drives the connection through the object that f returns.
        ap manager = client(one, two, events).f();
        // Neither client connects at once, so the test expects e() to stay true until both have
        // called report.
        manager.a();
        assertTrue(manager.e());
        one.report();
        assertTrue("connecting until every client is", manager.e());
        two.report();
        assertTrue(manager.d());
        // Two reports are expected to produce a single connected event.
        assertEquals(List.of("connected"), events.seen);
        assertSame(ConnectionResult.v, manager.a(first));

        StringWriter dump = new StringWriter();
        manager.a("", null, new PrintWriter(dump), new String[0]);
        assertEquals("First:\n  connected=true\nSecond:\n  connected=true\n", dump.toString());

        // c() is expected to succeed and to leave both d() and e() false; after it, the per-API
        // result for first is null again.
        assertTrue(manager.c());
        assertFalse(manager.d() || manager.e());
        assertEquals(1, one.disconnects);
        assertNull(manager.a(first));

        // In a second round the second client fails with code 7 through its captured callbacks.
        // The test expects the host to leave both states, forward "failed 7" and keep that code
        // for second until the next c().
        manager.a();
        two.callbacks.a(new ConnectionResult(7, null));
        assertFalse(manager.d() || manager.e());
        assertEquals(List.of("connected", "failed 7"), events.seen);
        assertEquals(7, manager.a(second).c());
        assertTrue(manager.c());
        assertNull("a disconnect clears the failures", manager.a(second));
    }

    @Test
    public void aSuspendedClientMakesItConnectAgain() {
        // Both clients connect inside k, so a() connects at once. Suspending one with cause 3 is
        // expected to forward the cause and then connect again, which gives the second connected
        // event.
        Client one = new Client(true);
        Events events = new Events();
        ap manager = client(one, new Client(true), events).f();
        manager.a();
        one.callbacks.a(3, false);
        assertEquals(List.of("connected", "suspended 3", "connected"), events.seen);
        assertTrue(manager.d());
    }

    @Test
    public void blockingConnectReturnsSuccessTheFailureATimeoutOrInterruption() throws Exception {
        // Both clients report inside k, so the blocking g is expected to return code 0 without
        // waiting.
        assertEquals(0, client(new Client(true), new Client(true), null).g().c());

        Client late = new Client(false);
        ac failing = client(new Client(true), late, null);
        // The thread waits until the host has called k on the late client, then fails it with 8; g
        // is expected to return that code instead of blocking.
        new Thread(() -> {
            while (late.callbacks == null) {
                Thread.yield();
            }
            late.callbacks.a(new ConnectionResult(8, null));
        }).start();
        assertEquals(8, failing.g().c());

        // The second client never reports, so the 30 ms wait runs out. The test expects code 14,
        // and e() false afterwards.
        ac silent = client(new Client(true), new Client(false), null);
        assertEquals(14, silent.a(30, TimeUnit.MILLISECONDS).c());
        assertFalse("a timeout gives up connecting", silent.f().e());

        // The flag is set before g runs. g is expected to return 15 and to leave the flag set;
        // Thread.interrupted both checks it and clears it, so the flag does not carry into later
        // tests.
        Thread.currentThread().interrupt();
        assertEquals(15, client(new Client(false), new Client(false), null).g().c());
        assertTrue(Thread.interrupted());
    }

    @Test
    public void callsWaitForTheConnectionRunOnTheirClientAndFailIntoTheirOwnResult() {
        Client one = new Client(false);
        Client two = new Client(false);
        ac client = client(one, two, null);
        // Both calls are handed in before any connect, and the runs check below shows neither has
        // reached a client yet.
        Call waiting = client.a(new Call(first.c(), client, new Status(4)));
        Call executed = client.b(new Call(second.c(), client, new Status(4)));
        assertEquals(0, one.runs + two.runs);
        // Once both clients report, each call is expected to run once, on the client that its
        // descriptor's key selects.
        client.f().a();
        one.report();
        two.report();
        assertEquals(1, one.runs);
        assertEquals(1, two.runs);
        // A zero-length wait is enough here because the call already ran; its result is a Failure
        // holding status 4.
        assertEquals(4, ((Failure) waiting.a(0, TimeUnit.MILLISECONDS)).a().i());
        assertTrue(executed.h());

        // The unreachable client throws RemoteException during the run. The test expects the call
        // to end in a Failure with code 8 rather than letting the exception escape.
        one.unreachable = true;
        Call lost = client.b(new Call(first.c(), client, new Status(0)));
        assertEquals(8, ((Failure) lost.d()).a().i());
    }

    @Test
    public void pendingResultsAwaitTimeOutCancelAndCallBackOnTheLooper() {
        // Neither client is ever connected, so no call in this test runs.
        ac client = client(new Client(false), new Client(false), null);
        Call call = client.a(new Call(first.c(), client, new Status(4)));
        // The 10 ms await runs out, and the test expects a Failure with code 15.
        assertEquals(15, ((Failure) call.a(10, TimeUnit.MILLISECONDS)).a().i());

        Call canceled = client.a(new Call(first.c(), client, new Status(4)));
        List<Integer> heard = new ArrayList<>();
        // The listener is registered before the cancel. It is expected to hear code 16 exactly
        // once, and e() to report the cancel.
        canceled.a((com.google.android.gms.common.api.ab) status -> heard.add(status.i()));
        canceled.a();
        assertTrue(canceled.e());
        assertEquals(List.of(16), heard);

        Call later = client.a(new Call(first.c(), client, new Status(4)));
        List<ai> called = new ArrayList<>();
        // The timed callback is delivered through the main looper, so the shadow looper must be
        // idled for the whole second before the code 15 result shows up.
        later.a((com.google.android.gms.common.api.aj) called::add, 1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(15, called.get(0).a().i());
    }

    @Test
    public void optionalFailedAndStatusPendingResults() {
        Status failed = new Status(7);
        // A result that has already failed is refused as the thing to wrap.
        assertThrows(IllegalArgumentException.class, () -> new bc(new be(failed)));
        ac client = client(new Client(true), new Client(true), null);
        Call call = new Call(first.c(), client, failed);
        // The wrapper is made before the call runs: b() stays false and c() throws until the call
        // has a result.
        bc optional = new bc(call);
        assertFalse(optional.b());
        assertThrows(IllegalStateException.class, optional::c);
        client.f().a();
        // Both clients connect inside k, so by this point the call runs at once and the wrapper
        // sees its status 7 result.
        client.a(call);
        assertTrue(optional.b());
        assertEquals(7, optional.c().a().i());

        // The test expects be to refuse status 0 and to accept only a failed status.
        assertThrows(IllegalStateException.class, () -> new be(new Status(0)));
        be refused = new be(failed);
        assertSame(failed, refused.b());
        // Both d and a are expected to throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, refused::d);
        assertThrows(UnsupportedOperationException.class, () -> refused.a());

        bg statusResult = new bg(Looper.getMainLooper());
        // b is expected to return the very Status object it was given.
        assertSame(failed, statusResult.b(failed));
    }

    @Test
    public void listenersAreCalledOnTheLooperUntilCleared() {
        ac client = client(new Client(true), new Client(true), null);
        List<Object> heard = new ArrayList<>();
        bb notifier = new bb() {
            public void a() {
                heard.add("cleared");
            }

            public void a(Object listener) {
                heard.add(listener);
            }
        };
        // A null listener throws, as the last line of this test shows.
        az holder = client.a((Object) "listener");
        // The notification is posted to the main looper and not run inline, so nothing is heard
        // until the looper idles.
        holder.a(notifier);
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("listener"), heard);
        // After a() clears the holder, the next notification reaches the notifier's no-argument a
        // instead of the listener.
        holder.a();
        holder.a(notifier);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("listener", "cleared"), heard);
        assertThrows(NullPointerException.class, () -> client.a((Object) null));
    }

    @Test
    public void aStatusSentThroughTheBinderArrives() throws Exception {
        List<Status> received = new ArrayList<>();
        av callback = new av() {
            public void a(Status status) {
                received.add(status);
            }
        };
        // Statuses sent through the proxy arrive in order, null included.
        au proxy = av.a(callback);
        assertTrue(proxy instanceof aw);
        proxy.a(new Status(7, "seven"));
        proxy.a(null);
        assertEquals(7, received.get(0).i());
        assertNull(received.get(1));
        // A null binder is expected to give a null proxy.
        assertNull(av.a((android.os.IBinder) null));
    }

    @Test
    public void executorsNameTheirThreads() throws Exception {
        // Each executor runs the task on its own thread, and the thread names carry the prefixes
        // checked here.
        assertTrue(as.a().submit(() -> Thread.currentThread().getName()).get().startsWith("GAC_Executor"));
        assertTrue(bd.a().submit(() -> Thread.currentThread().getName()).get().startsWith("GAC_Transform"));
    }

    @Test
    public void onceTheServicesPackageIsAddedTheHostConnectsAndTheDialogCloses() {
        // A set-up activity is needed to register the receiver and to send broadcasts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ap manager = client(new Client(false), new Client(false), null).f();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // The services package is not installed yet, so a receiver is returned and the dialog
        // stays open.
        at receiver = at.a(activity, new b(new a(manager), dialog));
        assertTrue(dialog.isShowing());
        assertFalse(manager.e());

        // A package added under another name must leave both the dialog and the host alone.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:other.app")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // Adding the services package is expected to start the host connecting, dismiss the dialog
        // and set the receiver's c to null.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the host connects again", manager.e());
        assertFalse(dialog.isShowing());
        assertNull(receiver.c);

        // With the package already installed, at.a is expected to return null and to close the
        // dialog straight away.
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        shadowOf(activity.getPackageManager()).installPackage(services);
        Dialog second = new Dialog(activity);
        second.show();
        assertNull(at.a(activity, new b(new a(manager), second)));
        assertFalse(second.isShowing());
    }
}
