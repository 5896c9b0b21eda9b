// Stand-in for the games library's snapshot contents (outside code, not served here): type only.
package com.google.android.gms.games.snapshot;

public interface SnapshotContents {
}
