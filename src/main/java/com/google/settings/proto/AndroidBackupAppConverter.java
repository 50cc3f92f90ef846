package com.google.settings.proto;

class AndroidBackupAppConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public BackupProtoEnum findValueByNumber(int number) {
    return BackupProtoEnum.forNumber(number);
  }
}
