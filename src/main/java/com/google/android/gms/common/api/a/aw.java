/*
 * Sends a status to a callback that lives behind a binder, one way, so the caller never waits for
 * a reply and passes no reply parcel.
 */
package com.google.android.gms.common.api.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Sends a Status to a status callback behind a binder, one way.
 */
final class aw implements au
{
    private final IBinder a;

    aw(IBinder binder)
    {
        a = binder;
    }

    public IBinder asBinder()
    {
        return a;
    }

    public void a(Status status) throws RemoteException
    {
        Parcel data = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.google.android.gms.common.api.internal.IStatusCallback");
            // A leading 1 or 0 tells the receiver whether a status follows, so a null status still
            // sends a readable parcel.
            if(status != null)
            {
                data.writeInt(1);
                status.writeToParcel(data, 0);
            } else
            {
                data.writeInt(0);
            }
            a.transact(1, data, null, IBinder.FLAG_ONEWAY);
        }
        finally
        {
            // Runs in finally so the parcel goes back to its pool even when transact throws.
            data.recycle();
        }
    }
}
