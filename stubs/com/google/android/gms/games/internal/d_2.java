// Stand-in for the games client (the games service is not here): the client of the games api that
// an api client connects. It connects at once; every call that takes a result holder fails it with
// the status "sign-in required" (code 4), which the call turns into its own result through
// b(Status); a call without a holder does nothing, and direct calls return empty values.
package com.google.android.gms.games.internal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a.ay;
import com.google.android.gms.common.api.a.az;
import com.google.android.gms.common.api.a.e;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.f;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.video.VideoConfiguration;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class d_2 implements com.google.android.gms.common.api.h {
    private boolean connected;

    /**
     * Fails the holder at once, on the calling thread; the library's client delivers a result only
     * after the games service replies.
     */
    private static void signInRequired(e holder) {
        if (holder != null) {
            holder.d(new Status(4, "sign-in required"));
        }
    }

    /**
     * Reports a connection at once with a null hint and binds to nothing, unlike the library's
     * client, which connects only once the games service answers.
     */
    @Override
    public void k(ay callbacks) {
        connected = true;
        callbacks.a((Bundle) null);
    }

    @Override
    public boolean r() { return connected; }
    /**
     * Only clears the flag, since there is no service connection to drop.
     */
    @Override
    public void f() {
        connected = false;
    }

    @Override
    public void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).println("games client stand-in, connected=" + connected);
    }

    /**
     * These direct calls reach no service: intents come back null, counts and send results come
     * back 0, and listener and room calls do nothing, where the library's client would return real
     * intents and values.
     */
    public void E() { }
    public Intent F() { return null; }
    public int J() { return 0; }
    public Intent K() { return null; }
    public int L() { return 0; }
    public int M() { return 0; }
    public int N() { return 0; }
    public int O() { return 0; }
    public Player i() { return null; }
    public Intent m() { return null; }
    public void p() { }
    public void q() { }
    public Intent a(PlayerEntity player) { return null; }
    public String a(boolean flag) { return null; }
    public Intent a(int[] states) { return null; }
    public void a(String id) { }
    public void a(String id, int amount) { }
    public Intent a(String title, boolean allowAdd, boolean allowDelete, int max) { return null; }
    public void a(Snapshot snapshot) { }
    public Intent a(Room room, int min) { return null; }
    public Intent a(int min, int max, boolean automatch) { return null; }
    public Intent a(int type, byte[] payload, int lifetime, Bitmap icon, String description) { return null; }
    public int a(byte[] payload, String roomId) { return 0; }
    public int a(byte[] payload, String roomId, String[] recipients) { return 0; }
    public int a(az listener, byte[] payload, String roomId, String recipient) { return 0; }
    public void a(az listener, String roomId) { }
    public void a(az listener, az messages, az status, f config) { }
    public void b(az listener, az messages, az status, f config) { }
    public Intent b(String id) { return null; }
    public void b(az listener) { }
    public Intent b(int min, int max, boolean automatch) { return null; }
    public void b(String id, int type) { }
    public void c(String id) { }
    public void c(az listener) { }
    public void c(String id, int type) { }
    public void d(int types) { }
    public void d(az listener) { }
    /**
     * The arguments of these calls are never read, so whatever is passed, the holder gets the same
     * sign-in-required failure.
     */
    public void a(e holder, String p0) { signInRequired(holder); }
    public void a(e holder, String p0, int p1) { signInRequired(holder); }
    public void a(e holder, String p0, boolean p1) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, boolean p2) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, int p2, boolean p3, boolean p4) { signInRequired(holder); }
    public void a(e holder, boolean p0, Bundle p1) { signInRequired(holder); }
    public void a(e holder, String[] p0) { signInRequired(holder); }
    public void a(e holder, int p0, boolean p1, boolean p2) { signInRequired(holder); }
    public void a(e holder, String p0, int p1, boolean p2, boolean p3) { signInRequired(holder); }
    public void a(e holder, boolean p0) { signInRequired(holder); }
    public void a(e holder, int[] p0, int p1, boolean p2) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, int[] p2, int p3, boolean p4) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, boolean p2, String[] p3) { signInRequired(holder); }
    public void a(e holder, int p0, int p1, int p2) { signInRequired(holder); }
    public void a(e holder, String p0, String[] p1, int p2, byte[] p3, int p4) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, String[] p2) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, int p2, int p3, int p4) { signInRequired(holder); }
    public void a(e holder, String p0, boolean p1, int p2) { signInRequired(holder); }
    public void a(e holder, Snapshot p0, com.google.android.gms.games.snapshot.d p1) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, com.google.android.gms.games.snapshot.d p2, SnapshotContents p3) { signInRequired(holder); }
    public void a(e holder, com.google.android.gms.games.multiplayer.turnbased.d p0) { signInRequired(holder); }
    public void a(e holder, String p0, int p1, int[] p2) { signInRequired(holder); }
    public void a(e holder, String p0, byte[] p1, String p2, ParticipantResult[] p3) { signInRequired(holder); }
    public void a(e holder, String p0, byte[] p1, ParticipantResult[] p2) { signInRequired(holder); }
    public void a(e holder, String p0, String p1) { signInRequired(holder); }
    public void a(e holder, int p0, int[] p1) { signInRequired(holder); }
    public void a(e holder, String p0, String p1, VideoConfiguration p2) { signInRequired(holder); }
    public void a(e holder, int p0, String p1, String[] p2, boolean p3) { signInRequired(holder); }
    public void b(e holder, String p0) { signInRequired(holder); }
    public void b(e holder, String p0, int p1) { signInRequired(holder); }
    public void b(e holder, String p0, String p1, boolean p2) { signInRequired(holder); }
    public void b(e holder, int p0, boolean p1, boolean p2) { signInRequired(holder); }
    public void b(e holder, String p0, int p1, boolean p2, boolean p3) { signInRequired(holder); }
    public void b(e holder, String p0, String p1, int p2, boolean p3, boolean p4) { signInRequired(holder); }
    public void b(e holder, String p0, String p1) { signInRequired(holder); }
    public void b(e holder, boolean p0, String[] p1) { signInRequired(holder); }
    public void b(e holder, String[] p0) { signInRequired(holder); }
    public void c(e holder, String p0, boolean p1) { signInRequired(holder); }
    public void c(e holder, int p0, boolean p1, boolean p2) { signInRequired(holder); }
    public void c(e holder, String p0, int p1) { signInRequired(holder); }
    public void c(e holder, String[] p0) { signInRequired(holder); }
    public void c(e holder, String p0, String p1, boolean p2) { signInRequired(holder); }
    public void c(e holder, String p0, String p1) { signInRequired(holder); }
    public void c(e holder, String p0) { signInRequired(holder); }
    public void d(e holder, String p0, boolean p1) { signInRequired(holder); }
    public void d(e holder, int p0, boolean p1, boolean p2) { signInRequired(holder); }
    public void d(e holder, String p0, int p1) { signInRequired(holder); }
    public void d(e holder, String p0, String p1) { signInRequired(holder); }
    public void d(e holder, String p0) { signInRequired(holder); }
    public void d(e holder) { signInRequired(holder); }
    public void e(e holder, boolean p0) { signInRequired(holder); }
    public void e(e holder, String p0) { signInRequired(holder); }
    public void e(e holder) { signInRequired(holder); }
    public void f(e holder, String p0, int p1) { signInRequired(holder); }
    public void f(e holder, boolean p0) { signInRequired(holder); }
    public void f(e holder, String p0) { signInRequired(holder); }
    public void f(e holder) { signInRequired(holder); }
    public void g(e holder, boolean p0) { signInRequired(holder); }
    public void g(e holder, String p0) { signInRequired(holder); }
    public void g(e holder) { signInRequired(holder); }
    public void h(e holder) { signInRequired(holder); }
    public void h(e holder, boolean p0) { signInRequired(holder); }
    public void h(e holder, String p0) { signInRequired(holder); }
    public void i(e holder, boolean p0) { signInRequired(holder); }
    public void i(e holder, String p0) { signInRequired(holder); }
    public void j(e holder, boolean p0) { signInRequired(holder); }
    public void j(e holder, boolean p0, String[] p1) { signInRequired(holder); }
    public void j(e holder, String p0, int p1) { signInRequired(holder); }
    public void l(e holder, String p0) { signInRequired(holder); }
    public void n(e holder, String p0) { signInRequired(holder); }
    public void o(e holder, String p0) { signInRequired(holder); }
}
