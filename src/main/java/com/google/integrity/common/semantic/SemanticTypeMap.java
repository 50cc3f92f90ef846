/*
 * Lets the protobuf runtime resolve SemanticType numbers by delegating to forNumber, so unknown
 * numbers give null.
 */
package com.google.integrity.common.semantic;

import com.google.protobuf.Internal;

class SemanticTypeMap implements Internal.EnumLiteMap {
  @Override
  public SemanticType findValueByNumber(int number) {
    return SemanticType.forNumber(number);
  }
}
