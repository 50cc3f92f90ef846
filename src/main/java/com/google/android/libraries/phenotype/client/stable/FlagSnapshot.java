/*
 * Holds one immutable view of a package's flags, built either from a storage Configuration read
 * from shared storage or from a FlagSnapshotProto, together with the SnapshotOrigin that records
 * where it came from. Both private constructors fill the same fields, and flags takes the flag
 * values plus three reserved token entries built by SnapshotStore. Callers read values through
 * getFlagValue and use the origin-based predicates to tell defaults, direct-boot limits and
 * fallbacks apart.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Map;

final class FlagSnapshot {
  private final boolean fromConfiguration;
  private final boolean defaultSnapshot;
  private final String snapshotToken;
  private final com.google.protobuf.ByteString contentDigest;
  private final String serverToken;
  private final long configurationVersion;
  private final com.google.m.c.es flagNames;
  private final com.google.m.c.ea flags;
  private final SnapshotOrigin origin;

  private FlagSnapshot(com.google.android.libraries.phenotype.client.storage.Configuration configuration, SnapshotOrigin origin) {
    this.fromConfiguration = true;
    this.defaultSnapshot = configuration.isDefault();
    this.snapshotToken = configuration.getSnapshotToken();
    this.contentDigest = configuration.getContentDigest();
    this.serverToken = configuration.getServerToken();
    this.configurationVersion = configuration.getConfigurationVersion();
    Map flagMap = configuration.getFlagMap();
    // A configuration with no flag map gets the result of es.s() instead of failing on null.
    this.flagNames = flagMap != null ? com.google.m.c.es.p(flagMap.keySet()) : com.google.m.c.es.s();
    this.flags = SnapshotStore.buildTokenMap(configuration);
    this.origin = origin;
  }

  static FlagSnapshot ofSnapshot(FlagSnapshotProto snapshot, SnapshotOrigin origin) {
    return new FlagSnapshot(snapshot, origin);
  }

  static FlagSnapshot ofConfiguration(
      com.google.android.libraries.phenotype.client.storage.Configuration configuration, SnapshotOrigin origin) {
    return new FlagSnapshot(configuration, origin);
  }

  static FlagSnapshot ofSnapshotWithOrigin(FlagSnapshotProto snapshot, FlagSnapshot originatingSnapshot) {
    return new FlagSnapshot(snapshot, originatingSnapshot.origin);
  }

  com.google.android.libraries.phenotype.client.flags.SnapshotStatus toProto() {
    return this.origin.toProto();
  }

  com.google.m.c.ea getFlags() {
    return this.flags;
  }

  com.google.protobuf.ByteString getContentDigest() {
    return this.contentDigest;
  }

  /**
   * Membership in flagNames gates the lookup: a name missing from it returns null even when flags
   * holds an entry under that name, such as one of the reserved token keys.
   */
  public Object getFlagValue(String flagName) {
    if (this.flagNames.contains(flagName)) return this.flags.get(flagName);
    else return null;
  }

  String getSnapshotToken() {
    return this.snapshotToken;
  }

  /**
   * True only for the two statuses that SnapshotStore.load assigns when it skips storage entirely:
   * direct boot for a package that is not direct-boot aware, or an isolated process.
   */
  public boolean isDirectBootLimited() {
    switch (this.origin.getStatus()) {
      case DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE:
      case ISOLATED_PROCESS:
        return true;
      default:
        return false;
    }
  }

  public boolean isDirectBootUnaware() {
    return this.origin.getStatus() == com.google.android.libraries.phenotype.client.flags.ErrorCode.DIRECT_BOOT_BUT_PACKAGE_NOT_DIRECT_BOOT_AWARE;
  }

  /**
   * Tests the origin's source, while isDefaultSnapshot tests the content. An empty Configuration
   * that carries a SHARED_STORAGE source is therefore not reported as default values here.
   */
  public boolean isDefaultValues() {
    return SnapshotOrigin.getSource(this.origin) == com.google.android.libraries.phenotype.client.flags.ConfigSource.DEFAULT_VALUES;
  }

  public boolean isDefaultSnapshot() {
    return this.defaultSnapshot;
  }

  public boolean isFromConfig() {
    return this.fromConfiguration;
  }

  public boolean isFallback() {
    return this.origin.isFallback();
  }

  private FlagSnapshot(FlagSnapshotProto snapshot, SnapshotOrigin origin) {
    this.fromConfiguration = false;
    // Compares the whole message with the default proto, so a proto with any field set, even only
    // a token, does not count as a default snapshot.
    this.defaultSnapshot = FlagSnapshotProto.getDefaultInstance().equals(snapshot);
    this.snapshotToken = snapshot.getSnapshotToken();
    this.contentDigest = snapshot.getContentDigest();
    this.serverToken = snapshot.getServerToken();
    this.configurationVersion = snapshot.getConfigurationVersion();
    this.flagNames = com.google.m.c.es.s();
    this.flags = SnapshotStore.toFlagMap(snapshot);
    this.origin = origin;
  }
}
