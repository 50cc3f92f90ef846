/*
 * Maps a wire number to its EcType by passing it straight to EcType.forNumber, with no fallback
 * added here.
 */
package com.google.settings.proto3;

class EcTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
  EcTypeLiteMap() {}
  @java.lang.Override
  public com.google.settings.proto3.EcType findValueByNumber(int number) {
    return com.google.settings.proto3.EcType.forNumber(number);
  }
}
