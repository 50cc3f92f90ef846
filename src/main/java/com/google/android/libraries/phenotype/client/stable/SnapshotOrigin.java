/*
 * Records how a flag snapshot was obtained: the ConfigSource that supplied it, the ErrorCode that
 * explains any failure, and whether it came from a fallback path. The shorter constructors all
 * delegate to the three-argument one, defaulting the source to SOURCE_UNSPECIFIED and fallback to
 * false. SnapshotStore creates these while loading, and FlagSnapshot reads them for its predicates
 * and its status proto.
 */
package com.google.android.libraries.phenotype.client.stable;

final class SnapshotOrigin {
  private final com.google.android.libraries.phenotype.client.flags.ConfigSource source;
  private final com.google.android.libraries.phenotype.client.flags.ErrorCode errorCode;
  private final boolean fallback;

  SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ErrorCode status) {
    this(status, false);
  }

  /**
   * Used when shared storage fails before any source is known; SnapshotStore.readLocalSnapshot
   * later builds a new origin with LOCAL_STORAGE or DEFAULT_VALUES as the source.
   */
  SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ErrorCode status, boolean fallback) {
    this(com.google.android.libraries.phenotype.client.flags.ConfigSource.SOURCE_UNSPECIFIED, status, fallback);
  }

  SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource source, com.google.android.libraries.phenotype.client.flags.ErrorCode status) {
    this(source, status, false);
  }

  SnapshotOrigin(com.google.android.libraries.phenotype.client.flags.ConfigSource source, com.google.android.libraries.phenotype.client.flags.ErrorCode status, boolean fallback) {
    this.source = source;
    this.errorCode = status;
    this.fallback = fallback;
  }

  static com.google.android.libraries.phenotype.client.flags.ConfigSource getSource(SnapshotOrigin snapshotOrigin) {
    return snapshotOrigin.source;
  }

  com.google.android.libraries.phenotype.client.flags.ErrorCode getStatus() {
    return errorCode;
  }

  /**
   * Only the source and the error code go into the status proto; the fallback flag is not carried
   * over.
   */
  com.google.android.libraries.phenotype.client.flags.SnapshotStatus toProto() {
    return (com.google.android.libraries.phenotype.client.flags.SnapshotStatus) com.google.android.libraries.phenotype.client.flags.SnapshotStatus.newBuilder()
        .setSource(source)
        .setErrorCode(errorCode)
        .build();
  }

  boolean isFallback() {
    return fallback;
  }
}
