// Stand-in for the games library's api interface g (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.request;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public interface g {
    Intent a(com.google.android.gms.common.api.t apiClient, int type, byte[] payload, int lifetime, Bitmap icon, String description);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, int mode, int type, int order);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String requestId);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, List requestIds);
    ArrayList a(Intent intent);
    ArrayList a(Bundle bundle);
    void a(com.google.android.gms.common.api.t apiClient);
    void a(com.google.android.gms.common.api.t apiClient, com.google.android.gms.games.request.f listener);
    Intent b(com.google.android.gms.common.api.t apiClient);
    com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, String requestId);
    com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, List requestIds);
    int c(com.google.android.gms.common.api.t apiClient);
    int d(com.google.android.gms.common.api.t apiClient);
}
