/*
 * Protobuf enum of confirmation states with wire numbers 0 to 3, plus the lookup, map and verifier
 * hooks that generated messages use.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum ConfirmationType implements Internal.EnumLite {
  UNKNOWN(0),
  NOT_APPLICABLE(1),
  UNCONFIRMED(2),
  CONFIRMED(3),
  ;

  private static final Internal.EnumLiteMap<ConfirmationType> VALUE_CONVERTER = new ConfirmationTypeConverter();

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant for a wire number, or null if the number is unknown. */
  public static ConfirmationType forNumber(int value) {
    // Numbers outside 0 to 3 give null; for example, forNumber(5) returns null, which the verifier
    // treats as out of range.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NOT_APPLICABLE;
      case 2: return UNCONFIRMED;
      case 3: return CONFIRMED;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return ConfirmationTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the wire number, so CONFIRMED shows as 3.
    return Integer.toString(value);
  }

  private ConfirmationType(int value) {
    this.value = value;
  }

  private final int value;
}
