// Stand-in for the games library's snapshot (outside code, not served here): its metadata and contents.
package com.google.android.gms.games.snapshot;

public interface Snapshot {
    SnapshotMetadata c();

    SnapshotContents d();
}
