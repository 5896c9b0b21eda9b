// Stand-in for the games library's api interface c (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.multiplayer.realtime;

import android.content.Intent;
import com.google.android.gms.games.multiplayer.realtime.Room;
import java.util.List;

public interface c {
    int a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.d listener, byte payload[], String s, String recipient);
    int a(com.google.android.gms.common.api.t apiClient, byte payload[], String s);
    int a(com.google.android.gms.common.api.t apiClient, byte payload[], String s, String recipient);
    int a(com.google.android.gms.common.api.t apiClient, byte payload[], String s, List list);
    Intent a(com.google.android.gms.common.api.t apiClient, int i, int j);
    Intent a(com.google.android.gms.common.api.t apiClient, int i, int j, boolean flag);
    Intent a(com.google.android.gms.common.api.t apiClient, Room room, int i);
    void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.f config);
    void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.m listener, String s);
    void a(com.google.android.gms.common.api.t apiClient, String s);
    void b(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.multiplayer.realtime.f config);
    void b(com.google.android.gms.common.api.t apiClient, String s);
}
