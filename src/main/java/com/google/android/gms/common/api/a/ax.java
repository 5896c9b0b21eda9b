/*
 * Methods that ap implements mostly by delegating to its current state: a() to begin, two waiting
 * variants returning a ConnectionResult, c() to stop, two hand-offs of a d, per-API result lookup,
 * two state tests and a dump.
 */
package com.google.android.gms.common.api.a;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.a_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface ax
{

    public abstract boolean a(bf listener);

    public abstract ConnectionResult a(long timeout, TimeUnit unit);

    public abstract void a();

    public abstract boolean c();

    public abstract void a(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract d a(d request);

    public abstract d b(d request);

    public abstract ConnectionResult a(a_2 api);

    public abstract boolean d();

    public abstract boolean e();

    public abstract void g();

    public abstract void f();

    public abstract ConnectionResult b();
}
