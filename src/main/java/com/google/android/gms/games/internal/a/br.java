/*
 * Public final class that declares no members of its own beyond implementing multiplayer.f.
 */
package com.google.android.gms.games.internal.a;

public final class br implements com.google.android.gms.games.multiplayer.f {
}
