/*
 * Implements the snapshot API. Most calls build an operation object (ey, ez, fa, fb or fc) for the
 * api client, while intents, limits and the one-argument snapshot call go straight to the games
 * client from d.a. The open overloads funnel into one: a metadata argument resolves to
 * metadata.i() with create set to false, and a missing policy becomes -1 before ez is built.
 * Resolving by id and snapshot first derives a change from the snapshot's own metadata, then
 * forwards to the five-argument overload that builds fc.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

public final class ex
  implements com.google.android.gms.games.snapshot.h
{
  @Override
  public int a(com.google.android.gms.common.api.t apiClient)
  {
    return com.google.android.gms.games.d.a(apiClient).N();
  }

  @Override
  public Intent a(com.google.android.gms.common.api.t apiClient, String title, boolean allowAdd, boolean allowDelete, int maxSnapshots)
  {
    return com.google.android.gms.games.d.a(apiClient).a(title, allowAdd, allowDelete, maxSnapshots);
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, Snapshot snapshot, com.google.android.gms.games.snapshot.d change)
  {
    return apiClient.b(new fa(this, apiClient, snapshot, change));
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, SnapshotMetadata metadata)
  {
    // A null metadata throws NullPointerException here, before any operation is built.
    return a(apiClient, metadata.i(), false);
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, SnapshotMetadata metadata, int policy)
  {
    return a(apiClient, metadata.i(), false, policy);
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String id, Snapshot snapshot)
  {
    SnapshotMetadata metadata = snapshot.c();
    // The change is built from the snapshot's own metadata, and metadata.e() supplies the
    // snapshotId argument of the next overload.
    com.google.android.gms.games.snapshot.d change = new com.google.android.gms.games.snapshot.e().a(metadata).a();
    return a(apiClient, id, metadata.e(), change, snapshot.d());
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String id, String snapshotId, com.google.android.gms.games.snapshot.d change, SnapshotContents contents)
  {
    return apiClient.b(new fc(this, apiClient, id, snapshotId, change, contents));
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String name, boolean create)
  {
    // -1 is the policy used whenever the caller gives none.
    return a(apiClient, name, create, -1);
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, String name, boolean create, int policy)
  {
    return apiClient.b(new ez(this, apiClient, name, create, policy));
  }

  @Override
  public com.google.android.gms.common.api.aa a(com.google.android.gms.common.api.t apiClient, boolean refresh)
  {
    // Only this ey load goes through apiClient.a; every other operation in this class uses
    // apiClient.b.
    return apiClient.a(new ey(this, apiClient, refresh));
  }

  @Override
  public SnapshotMetadata a(Bundle bundle)
  {
    SnapshotMetadata metadata = null;
    // A missing bundle or key yields null rather than throwing.
    if ((bundle != null) && (bundle.containsKey("com.google.android.gms.games.SNAPSHOT_METADATA")))
      metadata = (SnapshotMetadata)bundle.getParcelable("com.google.android.gms.games.SNAPSHOT_METADATA");
    return metadata;
  }

  @Override
  public void a(com.google.android.gms.common.api.t apiClient, Snapshot snapshot)
  {
    com.google.android.gms.games.d.a(apiClient).a(snapshot);
  }

  @Override
  public int b(com.google.android.gms.common.api.t apiClient)
  {
    return com.google.android.gms.games.d.a(apiClient).O();
  }

  @Override
  public com.google.android.gms.common.api.aa b(com.google.android.gms.common.api.t apiClient, SnapshotMetadata metadata)
  {
    return apiClient.b(new fb(this, apiClient, metadata));
  }
}
