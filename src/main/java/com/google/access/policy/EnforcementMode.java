/*
 * Lists the enforcement modes as protobuf-lite enum constants with fixed numbers, mapped back from
 * numbers by forNumber and checked by a shared verifier.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum EnforcementMode
    implements Internal.EnumLite {
  UNSPECIFIED(0),
  ENFORCEMENT(1),
  TESTING_ONLY(2),
  ;

  public static Internal.EnumVerifier getVerifier() {
    return EnforcementModeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number outside 0 to 2, for example 5.
   */
  public static EnforcementMode forNumber(int value) {
    switch (value) {
      case 0:
        return UNSPECIFIED;
      case 1:
        return ENFORCEMENT;
      case 2:
        return TESTING_ONLY;
      default:
        return null;
    }
  }

  @Override public String toString() {
    // Prints the number, not the name, so TESTING_ONLY prints as 2.
    return Integer.toString(number);
  }

  private final int number;

  EnforcementMode(int number) {
    this.number = number;
  }

  private static final Internal.EnumLiteMap TYPE_MAP = new EnforcementModeMap();
}
