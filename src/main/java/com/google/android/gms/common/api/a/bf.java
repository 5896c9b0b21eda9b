/*
 * Listener with one callback m(); ap.a(bf) accepts one but returns false.
 */
package com.google.android.gms.common.api.a;

public interface bf
{

    public abstract void m();
}
