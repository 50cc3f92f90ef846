/*
 * Sets the source and error code of a SnapshotStatus, calling copyOnWrite first so edits never
 * reach the shared default or a message already built.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SnapshotStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  // Create a new Builder object.
  SnapshotStatusBuilder() {
    super(SnapshotStatus.getDefaultInstance());
  }

  /**
   * A null value throws before anything changes.
   */
  public SnapshotStatusBuilder setErrorCode(ErrorCode value) {
    copyOnWrite();
    SnapshotStatus.setErrorCode((SnapshotStatus) instance, value);
    return this;
  }

  public SnapshotStatusBuilder setSource(ConfigSource value) {
    copyOnWrite();
    SnapshotStatus.setSource((SnapshotStatus) instance, value);
    return this;
  }
}
