/*
 * A protobuf-lite enum with three wire numbers, 0 through 2, where 0 is the invalid value.
 * forNumber is the single lookup that the converter and verifier both rely on.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

public enum DisplayRequirement implements Internal.EnumLite {
  DISPLAY_TO_USER_INVALID_VALUE(0),
  OPTIONAL(1),
  MANDATORY(2),
  ;

  private final int number;

  private DisplayRequirement(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param number The number of the enum to get
   * @return The enum associated with the given number
   */
  public static DisplayRequirement forNumber(int number) {
    // Numbers above 2 or below 0 return null, which the verifier reports as out of range.
    switch (number) {
      case 0: return DISPLAY_TO_USER_INVALID_VALUE;
      case 1: return OPTIONAL;
      case 2: return MANDATORY;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap valueMap = new DisplayRequirementConverter();

  public static Internal.EnumVerifier getValueVerifier() {
    return DisplayRequirementVerifier.verifier;
  }

  /**
   * Prints the wire number, so MANDATORY prints as "2".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
