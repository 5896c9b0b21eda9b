package com.google.android.gms.games.internal.a;

/**
 * Empty final class implementing the appcontent n interface, with no members.
 */
public final class v implements com.google.android.gms.games.appcontent.n {
}
