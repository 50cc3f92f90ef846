/*
 * Maps wire numbers to SemanticStyle values through SemanticStyle.forNumber, so unknown numbers
 * give null rather than UNRECOGNIZED.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

/**
 * Converter for SemanticStyle.
 */
class SemanticStyleTypeConverter implements Internal.EnumLiteMap<SemanticStyle> {
  @Override
  public SemanticStyle findValueByNumber(int number) {
    return SemanticStyle.forNumber(number);
  }
}
