/*
 * Looks up an Origin by number through forNumber, returning its result unchanged, null included.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumLiteMap;

class OriginConverter implements EnumLiteMap {
  @Override
  public Origin findValueByNumber(int value) {
    return Origin.forNumber(value);
  }
}
