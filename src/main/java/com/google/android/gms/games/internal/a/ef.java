/*
 * Real-time multiplayer entry points that send byte payloads, build intents and forward room calls
 * to the games client. Sends and intent builders use d.a(apiClient) and return its result. Room
 * operations fetch the client with d.a(apiClient, false) and do nothing when it is null. Listeners
 * are passed through apiClient.a before they reach the client.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.realtime.Room;

import java.util.List;

public final class ef
    implements com.google.android.gms.games.multiplayer.realtime.c
{

    /**
     * Lets optional listeners stay null instead of being handed to apiClient.a.
     */
    private static com.google.android.gms.common.api.a.az a(com.google.android.gms.common.api.t apiClient, Object listener)
    {
        return listener == null ? null : apiClient.a(listener);
    }

    @Override
    public int a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.d listener, byte payload[], String s, String recipient)
    {
        // A null listener gives the client a null holder.
        com.google.android.gms.common.api.a.az holder = a(apiClient, listener);
        return com.google.android.gms.games.d.a(apiClient).a(holder, payload, s, recipient);
    }

    @Override
    public int a(com.google.android.gms.common.api.t apiClient, byte payload[], String s)
    {
        return com.google.android.gms.games.d.a(apiClient).a(payload, s);
    }

    @Override
    public int a(com.google.android.gms.common.api.t apiClient, byte payload[], String s, String recipient)
    {
        // Wraps the single recipient in a one-element array so that single and list sends reach
        // the same three-argument a on the client.
        String recipients[] = new String[1];
        recipients[0] = recipient;
        return com.google.android.gms.games.d.a(apiClient).a(payload, s, recipients);
    }

    @Override
    public int a(com.google.android.gms.common.api.t apiClient, byte payload[], String s, List list)
    {
        // Copies the list into an exactly sized String array, so an empty list gives a zero-length
        // array; a non-String element makes toArray throw ArrayStoreException.
        String recipients[] = (String[])list.toArray(new String[list.size()]);
        return com.google.android.gms.games.d.a(apiClient).a(payload, s, recipients);
    }

    @Override
    public Intent a(com.google.android.gms.common.api.t apiClient, int i, int j)
    {
        // This overload always passes true as the third argument; the next overload lets the
        // caller choose.
        return com.google.android.gms.games.d.a(apiClient).b(i, j, true);
    }

    @Override
    public Intent a(com.google.android.gms.common.api.t apiClient, int i, int j, boolean flag)
    {
        return com.google.android.gms.games.d.a(apiClient).b(i, j, flag);
    }

    @Override
    public Intent a(com.google.android.gms.common.api.t apiClient, Room room, int i)
    {
        return com.google.android.gms.games.d.a(apiClient).a(room, i);
    }

    @Override
    public void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.f config)
    {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            // config.a() is wrapped unconditionally, while c() and d() may be null and go through
            // the helper; the config itself is passed last.
            client.a(apiClient.a(config.a()), a(apiClient, config.c()), a(apiClient, config.d()), config);
        }
    }

    @Override
    public void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.m listener, String s)
    {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            client.a(apiClient.a(listener), s);
        }
    }

    @Override
    public void a(com.google.android.gms.common.api.t apiClient, String s)
    {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            // The second argument is fixed at 0, as in b(apiClient, s) below, which calls the
            // client's b instead.
            client.c(s, 0);
        }
    }

    @Override
    public void b(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.f config)
    {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            client.b(apiClient.a(config.a()), a(apiClient, config.c()), a(apiClient, config.d()), config);
        }
    }

    @Override
    public void b(com.google.android.gms.common.api.t apiClient, String s)
    {
        d_2 client = com.google.android.gms.games.d.a(apiClient, false);
        if (client != null)
        {
            client.b(s, 0);
        }
    }
}
