/*
 * Maps a number to its ServerSerialization through forNumber, so numbers without a constant give
 * null.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.Internal.EnumLiteMap;

class ServerSerializationConverter implements EnumLiteMap {
  @Override
  public ServerSerialization findValueByNumber(int i) {
    return ServerSerialization.forNumber(i);
  }
}
