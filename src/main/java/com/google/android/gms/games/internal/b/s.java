package com.google.android.gms.games.internal.b;

public final class s {
   /**
    * Private constructor blocks outside instantiation; the class has no other members.
    */
   private s() {
   }
}
