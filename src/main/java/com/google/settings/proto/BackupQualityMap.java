package com.google.settings.proto;

// Looks up BackupQuality values by their wire number.
class BackupQualityMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.settings.proto.BackupQuality> {
  @java.lang.Override
  public com.google.settings.proto.BackupQuality findValueByNumber(int number) {
    return com.google.settings.proto.BackupQuality.forNumber(number);
  }
}
