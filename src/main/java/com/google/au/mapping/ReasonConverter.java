/*
 * Looks up a MappingNotRequiredReason by number through forNumber and returns null for numbers it
 * does not map.
 */
package com.google.au.mapping;

import com.google.protobuf.Internal;

class ReasonConverter implements Internal.EnumLiteMap {

  ReasonConverter() {
  }

  @Override
  public MappingNotRequiredReason findValueByNumber(int number) {
    return MappingNotRequiredReason.forNumber(number);
  }
}
