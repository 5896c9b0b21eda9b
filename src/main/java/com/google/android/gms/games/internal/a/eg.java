/*
 * Implements the game-request API in two ways: some methods package their arguments into an
 * operation object (ej, eh or ei) for the api client, and others call the games client obtained
 * from d.a directly for intents and counts. Each single-id method wraps its id in a one-element
 * list and forwards to the matching list overload. That overload turns the list into a String[]
 * for the operation. Incoming requests are read back from an Intent's extras, or from a Bundle
 * under the key "requests", into a new list.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.request.GameRequest;

import java.util.ArrayList;
import java.util.List;

public final class eg
  implements com.google.android.gms.games.request.g
{
  @Override
  public Intent a(com.google.android.gms.common.api.t apiClient, int type, byte[] payload, int lifetime, Bitmap icon, String description)
  {
    return com.google.android.gms.games.d.a(apiClient).a(type, payload, lifetime, icon, description);
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int mode, int type, int order)
  {
    // The ej operation goes through apiClient.a, while both id-list operations below go through
    // apiClient.b.
    return apiClient.a(new ej(this, apiClient, mode, type, order));
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String requestId)
  {
    // A null id is not rejected here: it becomes a one-element list holding null, not a null
    // array.
    ArrayList requestIds = new ArrayList();
    requestIds.add(requestId);
    return a(apiClient, requestIds);
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, List requestIds)
  {
    // A null list stays a null array for eh, and an empty list becomes a zero-length array.
    String[] ids = null;
    if (requestIds != null)
      ids = (String[])requestIds.toArray(new String[requestIds.size()]);
    return apiClient.b(new eh(this, apiClient, ids));
  }

  @Override
  public ArrayList a(Intent intent)
  {
    // A null intent yields an empty list, never null, just as the Bundle overload does for a
    // missing bundle or key.
    if (intent == null)
      return new ArrayList();
    return a(intent.getExtras());
  }

  @Override
  public ArrayList a(Bundle bundle)
  {
    ArrayList requests = new ArrayList();
    if ((bundle != null) && (bundle.containsKey("requests")))
    {
      // Each stored element is cast to GameRequest and copied into a new list, so a value of
      // another type throws ClassCastException.
      ArrayList stored = (ArrayList)bundle.get("requests");
      int size = stored.size();
      for (int index = 0; index < size; index++)
        requests.add((GameRequest)stored.get(index));
    }
    return requests;
  }

  @Override
  public void a(com.google.android.gms.common.api.t apiClient)
  {
    // Passing false lets d.a return null; in that case the call is skipped without error.
    d_2 client = com.google.android.gms.games.d.a(apiClient, false);
    if (client != null)
      client.E();
  }

  @Override
  public void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.request.f listener)
  {
    d_2 client = com.google.android.gms.games.d.a(apiClient, false);
    if (client != null)
      client.d(apiClient.a(listener));
  }

  @Override
  public Intent b(com.google.android.gms.common.api.t apiClient)
  {
    return com.google.android.gms.games.d.a(apiClient).K();
  }

  @Override
  public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, String requestId)
  {
    ArrayList requestIds = new ArrayList();
    requestIds.add(requestId);
    return b(apiClient, requestIds);
  }

  @Override
  public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, List requestIds)
  {
    String[] ids = null;
    if (requestIds != null)
      ids = (String[])requestIds.toArray(new String[requestIds.size()]);
    return apiClient.b(new ei(this, apiClient, ids));
  }

  @Override
  public int c(com.google.android.gms.common.api.t apiClient)
  {
    return com.google.android.gms.games.d.a(apiClient).L();
  }

  @Override
  public int d(com.google.android.gms.common.api.t apiClient)
  {
    return com.google.android.gms.games.d.a(apiClient).M();
  }
}
