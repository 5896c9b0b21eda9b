// Stand-in for the games library's api interface h (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.snapshot;

import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

public interface h {
    int a(com.google.android.gms.common.api.t apiClient);
    Intent a(com.google.android.gms.common.api.t apiClient, String title, boolean allowAdd, boolean allowDelete, int maxSnapshots);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, Snapshot snapshot, com.google.android.gms.games.snapshot.d change);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, SnapshotMetadata metadata);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, SnapshotMetadata metadata, int policy);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String id, Snapshot snapshot);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String id, String snapshotId, com.google.android.gms.games.snapshot.d change, SnapshotContents contents);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String name, boolean create);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String name, boolean create, int policy);
    com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean refresh);
    SnapshotMetadata a(Bundle bundle);
    void a(com.google.android.gms.common.api.t apiClient, Snapshot snapshot);
    int b(com.google.android.gms.common.api.t apiClient);
    com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, SnapshotMetadata metadata);
}
