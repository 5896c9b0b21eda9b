/*
 * Presents DataHolder rows as type a, choosing the source once at construction. If the
 * IsSafeParcelable flag in holder.f() is true, a wrapper built with PersonEntity.a supplies each
 * row; otherwise every call builds a new people.l from the inherited field a and the position.
 */
package com.google.android.gms.plus.a.b;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.plus.internal.model.people.PersonEntity;

public final class q extends com.google.android.gms.common.data.a {
  private final com.google.android.gms.common.data.o b;

  public q(DataHolder holder) {
    super(holder);
    if (holder.f() != null
        && holder.f().getBoolean("com.google.android.gms.plus.IsSafeParcelable", false)) {
      b = new com.google.android.gms.common.data.o(holder, PersonEntity.a);
    } else {
      b = null;
    }
  }

  @Override
  public Object a(int position) {
    return b(position);
  }

  public a b(int position) {
    return b != null ? (a) (b.b(position))
        : new com.google.android.gms.plus.internal.model.people.l(a, position);
  }
}
