/*
 * Builds BackupSettings2 messages; its package-private constructor seeds each builder with the
 * default instance from getDefaultInstance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link BackupSettings2}.
 */
public  final class BackupSettingsBuilder3 extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        BackupSettings2, BackupSettingsBuilder3> implements
    com.google.protobuf.MessageLiteOrBuilder {
  BackupSettingsBuilder3() {
    super(BackupSettings2.getDefaultInstance());
  }
}
