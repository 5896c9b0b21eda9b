// Stand-in for the games library's result interface l (outside code, not served here): the members its implementation in games.internal.a overrides.
package com.google.android.gms.games.snapshot;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;

public interface l extends com.google.android.gms.common.api.ai {
    Snapshot c();
    String d();
    Snapshot e();
    SnapshotContents f();
}
