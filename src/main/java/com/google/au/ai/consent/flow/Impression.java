/*
 * Gives impression states wire numbers 0 to 3, in declaration order. forNumber maps a number back
 * to its constant or returns null, and toString yields the number.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

public enum Impression implements Internal.EnumLite {
  IMPRESSION_UNSPECIFIED(0),
  IMPRESSION_NONE(1),
  IMPRESSION_REPORTED(2),
  IMPRESSION_NOT_REPORTED(3);

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<Impression> internalGetValueMap =
      new ImpressionMap();

  private final int number;

  Impression(int number) {
    this.number = number;
  }

  /**
   * A value with no case, such as 4 or -1, falls to default and returns null.
   */
  public static Impression forNumber(int value) {
    switch (value) {
      case 0: return IMPRESSION_UNSPECIFIED;
      case 1: return IMPRESSION_NONE;
      case 2: return IMPRESSION_REPORTED;
      case 3: return IMPRESSION_NOT_REPORTED;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
