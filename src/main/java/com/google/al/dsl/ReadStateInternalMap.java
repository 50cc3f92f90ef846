/*
 * Resolves ReadState constants by number for protobuf, via ReadState.forNumber.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

class ReadStateInternalMap implements Internal.EnumLiteMap<ReadState> {
  @Override
  public ReadState findValueByNumber(int number) {
    return ReadState.forNumber(number);
  }
}
