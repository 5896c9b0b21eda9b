/*
 * a(Object) delivers to a listener; a() runs instead when none is set or delivery throws.
 */
package com.google.android.gms.common.api.a;

public interface bb
{

    public abstract void a();

    public abstract void a(Object listener);
}
