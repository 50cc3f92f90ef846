package com.google.settings.proto;

// Converts a wire number to an AndroidBackupApp, falling back to the unspecified value.
class AndroidBackupStateMap implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  @java.lang.Override
  public com.google.settings.proto.AndroidBackupApp convert(int number) {
        com.google.settings.proto.AndroidBackupApp result = com.google.settings.proto.AndroidBackupApp.forNumber(number);
        return result == null
            ? com.google.settings.proto.AndroidBackupApp.ANDROID_BACKUP_EXTERNAL_BACKUP_APP_UNSPECIFIED
            : result;
  }
}
