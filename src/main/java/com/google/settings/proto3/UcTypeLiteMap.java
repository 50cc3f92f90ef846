/*
 * Maps a wire number to its UcType by passing it straight to UcType.forNumber, with no fallback
 * added here.
 */
package com.google.settings.proto3;

class UcTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
  UcTypeLiteMap() {}
  @java.lang.Override
  public com.google.settings.proto3.UcType findValueByNumber(int number) {
    return com.google.settings.proto3.UcType.forNumber(number);
  }
}
