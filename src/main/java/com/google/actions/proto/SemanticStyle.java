package com.google.actions.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum SemanticStyle implements Internal.EnumLite {
  SEMANTIC_STYLE_UNSPECIFIED(0),
  INFO(1),
  SAFE(2),
  CAUTION(3),
  DANGER(4),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static SemanticStyle forNumber(int value) {
    switch (value) {
      case 0: return SEMANTIC_STYLE_UNSPECIFIED;
      case 1: return INFO;
      case 2: return SAFE;
      case 3: return CAUTION;
      case 4: return DANGER;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<SemanticStyle> TYPE_CONVERTER = new SemanticStyleTypeConverter();

  private final int value;

  private SemanticStyle(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
