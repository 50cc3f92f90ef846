/*
 * Resolves a number to its ValueType through forNumber, giving null outside 0 to 3.
 */
package com.google.proto.extensions;

import com.google.protobuf.Internal;

class ValueTypeMap implements Internal.EnumLiteMap {

  @Override
  public ValueType findValueByNumber(int n) {
    return ValueType.forNumber(n);
  }
}
