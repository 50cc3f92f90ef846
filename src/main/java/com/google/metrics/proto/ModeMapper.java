/*
 * Maps a wire number to its NetworkType by delegating to NetworkType.forNumber.
 */
package com.google.metrics.proto;

class ModeMapper implements com.google.protobuf.Internal.EnumLiteMap<NetworkType> {
  ModeMapper() {}

  @Override
  public NetworkType findValueByNumber(int num) {
    return NetworkType.forNumber(num);
  }
}
