/*
 * Maps wire numbers to ValueKind through ValueKind.forNumber; any number other than 1 or 2 gives
 * null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class ValueKindMap implements Internal.EnumLiteMap<ValueKind> {
  ValueKindMap() {}

  @Override
  public ValueKind findValueByNumber(int value) {
    return ValueKind.forNumber(value);
  }
}
