// Stand-in for the games library's snapshot metadata change (outside code, not served here): the metadata a commit writes.
package com.google.android.gms.games.snapshot;

public final class d {
    private final SnapshotMetadata metadata;

    d(SnapshotMetadata metadata) {
        this.metadata = metadata;
    }
}
