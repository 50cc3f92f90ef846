package com.google.settings.proto3;

class UcTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
  UcTypeLiteMap() {}
  @java.lang.Override
  public com.google.settings.proto3.messages.UcType findValueByNumber(int number) {
    return com.google.settings.proto3.messages.UcType.forNumber(number);
  }
}
