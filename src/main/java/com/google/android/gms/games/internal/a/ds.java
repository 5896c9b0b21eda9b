/*
 * Quest entry points that build an Intent from the games client, enqueue a request object, or call
 * the client directly. The Intent builders use d.a(apiClient) and return its result without any
 * null check. The void calls use d.a(apiClient, false) and do nothing when it returns null.
 * Requests du and dt are submitted through apiClient.b, while dw and dv go through apiClient.a;
 * each request holds this object and its arguments and later runs its own call on the d_2 client.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

import com.google.android.gms.games.internal.d_2;

public final class ds
    implements com.google.android.gms.games.quest.f
{

    @Override
    public Intent a(com.google.android.gms.common.api.t apiClient, int states[])
    {
        return com.google.android.gms.games.d.a(apiClient).a(states);
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String questId, String extra)
    {
        return apiClient.b(new du(this, apiClient, questId, extra));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean forceReload, String... questIds)
    {
        return apiClient.a(new dw(this, apiClient, forceReload, questIds));
    }

    @Override
    public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int states[], int pageSize, boolean forceReload)
    {
        return apiClient.a(new dv(this, apiClient, states, pageSize, forceReload));
    }

    @Override
    public void a(com.google.android.gms.common.api.t apiClient)
    {
        // When no client comes back, the call does nothing and reports nothing to the caller.
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            client.q();
        }
    }

    @Override
    public void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.quest.e listener)
    {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            // The listener first goes through apiClient.a, and the client receives that result
            // rather than the raw listener.
            client.c(apiClient.a(listener));
        }
    }

    @Override
    public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, String questId)
    {
        return apiClient.b(new dt(this, apiClient, questId));
    }

    @Override
    public Intent a(com.google.android.gms.common.api.t apiClient, String questId)
    {
        return com.google.android.gms.games.d.a(apiClient).b(questId);
    }

    @Override
    public void c(com.google.android.gms.common.api.t apiClient, String s)
    {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            client.c(s);
        }
    }
}
