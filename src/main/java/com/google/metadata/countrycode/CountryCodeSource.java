/*
 * A protobuf lite enum whose constants carry sparse wire numbers: 0, 1, 5, 10 and 20. forNumber
 * maps a number back to its constant. The verifier and the converter both delegate to forNumber,
 * so all three agree on which numbers are known.
 */
package com.google.metadata.countrycode;

import com.google.protobuf.Internal;

/**
 * Source from which a number's country code was derived.
 */
public enum CountryCodeSource implements Internal.EnumLite {
  UNSPECIFIED(0),

  FROM_NUMBER_WITH_PLUS_SIGN(1),

  FROM_NUMBER_WITH_IDD(5),

  FROM_NUMBER_WITHOUT_PLUS_SIGN(10),

  FROM_DEFAULT_COUNTRY(20);


  /** Returns the constant with the given number, or null if there is none. */
  public static CountryCodeSource forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return FROM_NUMBER_WITH_PLUS_SIGN;
      case 5: return FROM_NUMBER_WITH_IDD;
      case 10: return FROM_NUMBER_WITHOUT_PLUS_SIGN;
      case 20: return FROM_DEFAULT_COUNTRY;
      // Numbers between the defined ones, such as 2 or 15, have no constant and yield null.
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return CountryCodeSourceVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  private final int value;

  @Override
  public String toString() {
    // Prints the wire number rather than the constant name, so FROM_DEFAULT_COUNTRY prints as 20.
    return Integer.toString(value);
  }

  CountryCodeSource(int value) {
    this.value = value;
  }

  static private final Internal.EnumLiteMap<CountryCodeSource> CONVERTER = new CountryCodeSourceConverter();
}
