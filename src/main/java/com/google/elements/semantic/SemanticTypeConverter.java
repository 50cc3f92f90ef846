/*
 * Looks up a SemanticType by number through forNumber, returning null when the number is unknown.
 */
package com.google.elements.semantic;

import com.google.protobuf.Internal;

class SemanticTypeConverter implements Internal.EnumLiteMap {
  @Override
  public SemanticType findValueByNumber(int value) {
    return SemanticType.forNumber(value);
  }
}
