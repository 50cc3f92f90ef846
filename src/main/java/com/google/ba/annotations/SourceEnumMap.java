/*
 * Resolves a wire number to its Source through Source.forNumber.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumLiteMap;

class SourceEnumMap implements EnumLiteMap<Source> {
  @Override
  public Source findValueByNumber(int number) {
    return Source.forNumber(number);
  }
}
