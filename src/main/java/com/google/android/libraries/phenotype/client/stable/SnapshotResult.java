/*
 * Pairs a configuration read from shared storage with its origin; a null configuration makes
 * SnapshotStore.load try the local snapshot file instead.
 */
package com.google.android.libraries.phenotype.client.stable;

abstract class SnapshotResult {
  static SnapshotResult create(
      com.google.android.libraries.phenotype.client.storage.Configuration configuration, SnapshotOrigin origin) {
    return new AutoValue_SnapshotResult(configuration, origin);
  }

  abstract com.google.android.libraries.phenotype.client.storage.Configuration getConfiguration();

  abstract SnapshotOrigin getOrigin();
}
