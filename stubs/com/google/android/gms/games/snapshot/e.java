// Stand-in for the games library's snapshot metadata change builder (outside code, not served here): builds a metadata change.
package com.google.android.gms.games.snapshot;

public final class e {
    private SnapshotMetadata metadata;

    /** Takes over the given metadata. */
    public e a(SnapshotMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public d a() {
        return new d(metadata);
    }
}
