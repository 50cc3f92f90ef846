/*
 * Fluent builder for FlagSnapshotProto, started from the proto's default instance and obtained
 * through FlagSnapshotProto.newBuilder(); SnapshotStore.toSnapshot fills it from a fetched
 * ConfigurationSnapshot. Each setter calls bx() before writing through the matching static
 * FlagSnapshotProto mutator, then returns this so calls can be chained.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagSnapshotBuilder extends ha implements MessageLiteOrBuilder {
  FlagSnapshotBuilder() {
    super(FlagSnapshotProto.accessDefaultInstance());
  }

  public FlagSnapshotBuilder addFlag(FlagProto flag) {
    this.bx();
    FlagSnapshotProto.addFlag((FlagSnapshotProto)this.a, flag);
    return this;
  }

  public FlagSnapshotBuilder setConfigurationVersion(long configurationVersion) {
    this.bx();
    FlagSnapshotProto.setConfigurationVersion((FlagSnapshotProto)this.a, configurationVersion);
    return this;
  }

  public FlagSnapshotBuilder setContentDigest(ByteString contentDigest) {
    this.bx();
    FlagSnapshotProto.setContentDigest((FlagSnapshotProto)this.a, contentDigest);
    return this;
  }

  public FlagSnapshotBuilder setSnapshotToken(String snapshotToken) {
    this.bx();
    FlagSnapshotProto.setSnapshotToken((FlagSnapshotProto)this.a, snapshotToken);
    return this;
  }

  public FlagSnapshotBuilder setServerToken(String serverToken) {
    this.bx();
    FlagSnapshotProto.setServerToken((FlagSnapshotProto)this.a, serverToken);
    return this;
  }
}
