/*
 * Declares the builder for BackupSettings3, which starts from the registered default instance and
 * is created by NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BackupSettingsBuilder4 extends GeneratedMessageLite.Builder<BackupSettings3, BackupSettingsBuilder4> implements MessageLiteOrBuilder {
  BackupSettingsBuilder4() {
    super(BackupSettings3.getDefaultInstance());
  }
}
