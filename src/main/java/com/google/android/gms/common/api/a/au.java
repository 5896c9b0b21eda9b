/*
 * Binder interface with one call that delivers a Status to the other side.
 */
package com.google.android.gms.common.api.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface au
    extends IInterface
{

    public abstract void a(Status status)
        throws RemoteException;
}
