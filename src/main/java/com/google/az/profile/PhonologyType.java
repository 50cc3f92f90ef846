/*
 * Enumerates phonology types with wire numbers 0 and 1, and getNumber and forNumber convert
 * between constants and numbers.
 */
package com.google.az.profile;

public enum PhonologyType
    implements com.google.protobuf.Internal.EnumLite {
  PHONOLOGY_TYPE_UNKNOWN(0),
  PSAMPA(1),
  ;


  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Yields null rather than throwing for unknown numbers, for example 2.
   */
  public static PhonologyType forNumber(int value) {
    switch (value) {
      case 0: return PHONOLOGY_TYPE_UNKNOWN;
      case 1: return PSAMPA;
      default: return null;
    }
  }

  /**
   * Delegates lookups to forNumber through PhonologyTypeMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhonologyType> internalValueMap =
        new PhonologyTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PhonologyTypeVerifier.INSTANCE;
  }

  private final int number;

  private PhonologyType(int value) {
    this.number = value;
  }

  /**
   * Returns the number as text, so PSAMPA prints "1".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(number);
  }
}
