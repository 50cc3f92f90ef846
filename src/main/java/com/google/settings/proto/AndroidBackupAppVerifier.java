package com.google.settings.proto;

final class AndroidBackupAppVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AndroidBackupAppVerifier();
  private AndroidBackupAppVerifier() {}

  @Override
  public boolean isInRange(int number) {
    BackupProtoEnum result = BackupProtoEnum.forNumber(number);
    return null != result;
  }
}
