package com.google.android.gms.games.internal.b;

import java.util.ArrayList;

public class c {
   /**
    * Shared, mutable static list filled with three strings when the class loads.
    */
   public static final ArrayList a = new ArrayList<>();

   static {
      a.add("ibb");
      a.add("rtp");
      a.add("unreliable_ping");
   }
}
