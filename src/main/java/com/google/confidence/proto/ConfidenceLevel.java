/*
 * Maps the four confidence constants to and from their wire numbers 0 to 3; forNumber returns null
 * for any other number, and ConfidenceValidator reuses that null to reject unknown values.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConfidenceLevel implements EnumLite {
  CONFIDENCE_UNSPECIFIED(0),
  CONFIDENCE_LOW(1),
  CONFIDENCE_MEDIUM(2),
  CONFIDENCE_HIGH(3),
  ;

  private static final EnumLiteMap CONVERTER = new ConfidenceLevelConverter();

  private final int number;

  private ConfidenceLevel(int number) {
    this.number = number;
  }

  public static EnumVerifier getVerifier() {
    return ConfidenceValidator.INSTANCE;
  }

  /**
   * Example: forNumber(2) gives CONFIDENCE_MEDIUM, while forNumber(4) or forNumber(-1) gives null.
   */
  public static ConfidenceLevel forNumber(int number) {
    switch (number) {
      case 0:
        return CONFIDENCE_UNSPECIFIED;
      case 1:
        return CONFIDENCE_LOW;
      case 2:
        return CONFIDENCE_MEDIUM;
      case 3:
        return CONFIDENCE_HIGH;
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Prints the number, so CONFIDENCE_HIGH shows as 3.
    return Integer.toString(this.number);
  }
}
