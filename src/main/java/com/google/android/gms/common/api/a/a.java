package com.google.android.gms.common.api.a;

/**
 * Hosts the dialog that asks for the services package; once the package is there, it connects
 * its api client again.
 */
class a
{
    private final ap a;

    a(ap manager)
    {
        a = manager;
    }

    void c()
    {
        a.a();
    }
}
