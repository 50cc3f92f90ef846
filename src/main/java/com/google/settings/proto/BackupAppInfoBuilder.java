/*
 * Declares the builder for BackupAppInfo; its package-private constructor starts from the
 * registered default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupAppInfoBuilder extends GeneratedMessageLite.Builder<BackupAppInfo, BackupAppInfoBuilder> implements MessageLiteOrBuilder {
  BackupAppInfoBuilder() {
    super(BackupAppInfo.getDefaultInstance());
  }
}
