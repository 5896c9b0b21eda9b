/*
 * Stats API entry point that wraps the refresh flag in fn and passes it to apiClient.a.
 */
package com.google.android.gms.games.internal.a;

public final class fm
  implements com.google.android.gms.games.stats.c
{
  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean refresh)
  {
    return apiClient.a(new fn(this, apiClient, refresh));
  }
}
