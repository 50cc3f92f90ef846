/*
 * Resolves ClientEventType wire numbers for the protobuf runtime, returning null for any number
 * outside 0 to 9.
 */
package com.google.integrity.signals;

import com.google.protobuf.Internal;

class EventTypeMap implements Internal.EnumLiteMap {
  @Override
  public ClientEventType findValueByNumber(int number) {
    return ClientEventType.forNumber(number);
  }
}
