/*
 * Three callbacks, taking a Bundle, a ConnectionResult, or an int with a flag, that ap receives as
 * h.
 */
package com.google.android.gms.common.api.a;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ay
{

    public abstract void a(Bundle bundle);

    public abstract void a(ConnectionResult result);

    public abstract void a(int cause, boolean flag);
}
