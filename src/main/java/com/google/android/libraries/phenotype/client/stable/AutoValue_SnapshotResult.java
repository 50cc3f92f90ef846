/*
 * Immutable pair of a Configuration and a SnapshotOrigin, each returned unchanged by its getter.
 */
package com.google.android.libraries.phenotype.client.stable;

/** {@link SnapshotResult}'s value class in AutoValue's generated form: the configuration and origin as given. */
final class AutoValue_SnapshotResult extends SnapshotResult {
  private final com.google.android.libraries.phenotype.client.storage.Configuration configuration;
  private final SnapshotOrigin origin;

  AutoValue_SnapshotResult(
      com.google.android.libraries.phenotype.client.storage.Configuration configuration, SnapshotOrigin origin) {
    this.configuration = configuration;
    // Only origin is checked: a null configuration is kept and later returned as null, while a
    // null origin throws NullPointerException and no object is built.
    if (origin == null) {
      throw new NullPointerException("Null origin");
    }
    this.origin = origin;
  }

  @Override
  com.google.android.libraries.phenotype.client.storage.Configuration getConfiguration() {
    return configuration;
  }

  @Override
  SnapshotOrigin getOrigin() {
    return origin;
  }
}
