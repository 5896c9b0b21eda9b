/*
 * Empty implementation of video interface g that declares no members of its own.
 */
package com.google.android.gms.games.internal.a;

public final class gq implements com.google.android.gms.games.video.g {
}
