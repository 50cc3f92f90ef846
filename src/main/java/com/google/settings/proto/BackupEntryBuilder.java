/*
 * Declares the builder for BackupEntry, seeded with its default instance and created through
 * NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupEntryBuilder extends GeneratedMessageLite.Builder<BackupEntry, BackupEntryBuilder> implements MessageLiteOrBuilder {
  BackupEntryBuilder() {
    super(BackupEntry.getDefaultInstance());
  }
}
