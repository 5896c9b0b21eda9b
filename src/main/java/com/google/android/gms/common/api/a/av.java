/*
 * Stub side of the au binder interface. a(IBinder) returns the local au when the binder lives in
 * this process and wraps it in an aw otherwise; onTransact unpacks incoming calls.
 */
package com.google.android.gms.common.api.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class av extends Binder
    implements au
{

    public static au a(IBinder binder)
    {
        if(binder == null)
            return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
        if(local != null && (local instanceof au))
            return (au)local;
        else
            return new aw(binder);
    }

    public IBinder asBinder()
    {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        switch(code)
        {
        default:
            return super.onTransact(code, data, reply, flags);

        // Answers the standard descriptor query with the interface name so callers can check it.
        case INTERFACE_TRANSACTION:
            reply.writeString("com.google.android.gms.common.api.internal.IStatusCallback");
            return true;

        case 1:
            break;
        }
        data.enforceInterface("com.google.android.gms.common.api.internal.IStatusCallback");
        Status status;
        // After the interface token is checked, a flag int is read: nonzero means a Status parcel
        // follows, and zero passes null to a(Status).
        if(data.readInt() != 0)
            status = Status.CREATOR.createFromParcel(data);
        else
            status = null;
        a(status);
        return true;
    }
}
