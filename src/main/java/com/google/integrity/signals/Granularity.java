/*
 * Maps the numbers 0, 1 and 2 to three enum constants and back: a() gives a constant's number,
 * forNumber gives the constant for a number, and the shared value map answers lookups through
 * GranularityConverter, which calls forNumber.
 */
package com.google.integrity.signals;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Granularity implements ia {
  NONE(0),
  COARSE(1),
  FINE(2);

  private static final EnumLiteMap INTERNAL_VALUE_MAP = new GranularityConverter();
  private final int value;

  private Granularity(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0, 1 or 2 yields null, so callers must check the result.
   */
  public static Granularity forNumber(int number) {
    switch(number) {
      case 0:
        return NONE;
      case 1:
        return COARSE;
      case 2:
        return FINE;
      default:
        return null;
    }
  }

  public static EnumLiteMap internalGetValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  @Override
  public final int a() {
    return this.value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: FINE.toString() gives "2".
    return Integer.toString(this.value);
  }
}
