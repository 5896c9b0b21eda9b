package com.google.android.gms.games.internal.b;

/**
 * Empty interface with no methods, usable only as a type marker.
 */
public interface l {
}
