/*
 * The counter b and lock a are static and shared by every instance, while each instance keeps its
 * own pair of maps.
 */
package com.google.android.gms.vision;

import android.util.SparseArray;

/**
 * Maps ids to sequentially assigned indices and back.
 */
public class ab {
  private SparseArray c;
  private SparseArray d;
  private static final Object a = new Object();
  private static int b = 0;

  public ab() {
    c = new SparseArray();
    d = new SparseArray();
  }

  public int a(int id) {
    int index;
    synchronized (a) {
      Integer oldIndex = (Integer) c.get(id);
      if (oldIndex != null) {
        index = oldIndex.intValue();
      } else {
        // Example: in a fresh process, a(42) then a(7) give 0 and 1, and a(42) again returns 0; a
        // new id in another instance would then get 2.
        index = b;
        b++;
        c.append(id, index);
        d.append(index, id);
      }
    }
    return index;
  }

  public int b(int index) {
    synchronized (a) {
      // An index this instance never assigned yields null, and unboxing that null throws
      // NullPointerException.
      return ((Integer) d.get(index)).intValue();
    }
  }
}
