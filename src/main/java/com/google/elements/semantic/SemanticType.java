/*
 * Lists the semantic types with wire numbers 0 and 1. It converts numbers back with forNumber and
 * exposes a shared verifier used during parsing.
 */
package com.google.elements.semantic;

import com.google.protobuf.Internal;

public enum SemanticType implements Internal.EnumLite {
  ELEMENTS_SEMANTIC_TYPE_NONE(0),
  ELEMENTS_SEMANTIC_TYPE_COLOR(1);
  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number except 0 and 1; for example, forNumber(2) is null.
   */
  public static SemanticType forNumber(int value) {
    switch (value) {
      case 0:
        return ELEMENTS_SEMANTIC_TYPE_NONE;
      case 1:
        return ELEMENTS_SEMANTIC_TYPE_COLOR;
      default:
        return null;
    }
  }

  public static Internal.EnumVerifier semanticTypeVerifier() {
    return SemanticTypeVerifier.VERIFIER;
  }
  private static final Internal.EnumLiteMap CONVERTER = new SemanticTypeConverter();

  private SemanticType(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so ELEMENTS_SEMANTIC_TYPE_COLOR shows as 1.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
