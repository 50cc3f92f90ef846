/*
 * Declares the builder for BackupFileInfo, which starts from the registered default instance and
 * is created by NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupFileInfoBuilder extends GeneratedMessageLite.Builder<BackupFileInfo, BackupFileInfoBuilder> implements MessageLiteOrBuilder {
  BackupFileInfoBuilder() {
    super(BackupFileInfo.getDefaultInstance());
  }
}
