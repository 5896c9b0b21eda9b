/*
 * Receiver that, once a() fires, calls c() on its host and dismisses the dialog.
 */
package com.google.android.gms.common.api.a;

import android.app.Dialog;

class b extends at
{

    final Dialog a;
    final a b;

    b(a host, Dialog dialog)
    {
        b = host;
        a = dialog;
    }

    protected void a()
    {
        b.c();
        a.dismiss();
    }
}
