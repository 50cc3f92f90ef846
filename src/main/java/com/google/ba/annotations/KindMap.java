/*
 * Resolves a wire number to its Kind through Kind.forNumber.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumLiteMap;

class KindMap implements EnumLiteMap<Kind> {
  @Override
  public Kind findValueByNumber(int number) {
    return Kind.forNumber(number);
  }
}
