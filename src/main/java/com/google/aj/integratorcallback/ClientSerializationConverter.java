/*
 * Maps a number to its ClientSerialization through forNumber, so numbers without a constant give
 * null.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.Internal.EnumLiteMap;

class ClientSerializationConverter implements EnumLiteMap {
  @Override
  public ClientSerialization findValueByNumber(int i) {
    return ClientSerialization.forNumber(i);
  }
}
