/*
 * Maps a wire number to its CbType by passing it straight to CbType.forNumber, with no fallback
 * added here.
 */
package com.google.settings.proto3;

class CbTypeLiteMap implements com.google.protobuf.Internal.EnumLiteMap {
  CbTypeLiteMap() {}
  @java.lang.Override
  public com.google.settings.proto3.CbType findValueByNumber(int number) {
    return com.google.settings.proto3.CbType.forNumber(number);
  }
}
