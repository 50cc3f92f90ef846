/*
 * Declares the builder for BackupStatus, seeded with its default instance and created through
 * NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupStatusBuilder extends GeneratedMessageLite.Builder<BackupStatus, BackupStatusBuilder> implements MessageLiteOrBuilder {
  BackupStatusBuilder() {
    super(BackupStatus.getDefaultInstance());
  }
}
