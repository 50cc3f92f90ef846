/*
 * Resolves a wire number to its Reason through Reason.forNumber.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumLiteMap;

class ReasonEnumMap implements EnumLiteMap<Reason> {
  @Override
  public Reason findValueByNumber(int number) {
    return Reason.forNumber(number);
  }
}
