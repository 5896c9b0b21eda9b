// Stand-in for the games library's snapshot metadata (outside code, not served here): a snapshot's name and id.
package com.google.android.gms.games.snapshot;

import android.os.Parcelable;

public interface SnapshotMetadata extends Parcelable {
    /** The unique name. */
    String i();

    /** The snapshot id. */
    String e();
}
