/*
 * Enumerates four consent values with numbers 0 to 3, converts between numbers and constants, and
 * supplies a verifier for those numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum ConsentValue3 implements Internal.EnumLite {
  CONSENT_VALUE_UNSPECIFIED(0),
  DISABLED(1),
  ENABLED(2),
  UNCONFIRMED(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  public static ConsentValue3 forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_VALUE_UNSPECIFIED;
      case 1: return DISABLED;
      case 2: return ENABLED;
      case 3: return UNCONFIRMED;
      // Any number outside 0 to 3, such as 4 or -1, yields null rather than an exception.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ConsentValue3> internalValueMap =
        new ConsentValueInternalMap();
  public static Internal.EnumVerifier getVerifier() {
    return ConsentValueVerifier3.INSTANCE;
  }

  private final int value;

  private ConsentValue3(int value) {
    this.value = value;
  }

  /**
   * Prints the number, not the constant name: ENABLED becomes "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
