/*
 * Protobuf lite enum of cookie kinds numbered 0 to 5. It offers lookup from a wire number and a
 * verifier used during parsing.
 */
package com.google.aq.values;

import com.google.protobuf.Internal;

public enum CookieType implements Internal.EnumLite {
  UNKNOWN(0),

  GAIA(1),

  ZWIEBACK(2),

  FBCONV(3),

  YOUTUBE_VISITOR(4),

  ZWIA(5);

  private static final Internal.EnumLiteMap CONVERTER = new CookieTypeConverter();

  /**
   * Gives null for any number outside 0 to 5; the validator and converter both rely on that null
   * to mean unknown.
   */
  public static CookieType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return GAIA;
      case 2:
        return ZWIEBACK;
      case 3:
        return FBCONV;
      case 4:
        return YOUTUBE_VISITOR;
      case 5:
        return ZWIA;
      default:
        return null;
    }
  }

  public static Internal.EnumVerifier getValidator() {
    return com.google.aq.values.CookieTypeValidator.INSTANCE;
  }

  private final int value;

  CookieType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
