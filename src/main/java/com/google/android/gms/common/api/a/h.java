package com.google.android.gms.common.api.a;

/**
 * Something that attaches to an api client's state manager when it is built.
 */
interface h
{
    void a(ap manager);
}
