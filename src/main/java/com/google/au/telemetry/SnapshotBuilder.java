/*
 * Builder for Summary messages, seeded from Summary's default instance and created by Summary's
 * NEW_BUILDER case.
 */
package com.google.au.telemetry;

public final class SnapshotBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Summary, SnapshotBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  SnapshotBuilder() {
    super(Summary.getDefaultInstance());
  }
}
