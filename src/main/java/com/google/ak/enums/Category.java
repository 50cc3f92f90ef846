/*
 * Enumerates twelve categories, each tied to a wire number from 0 to 11 for protobuf-lite enum
 * handling. forNumber maps a number back to its constant, and CategoryVerifier builds on it.
 */
package com.google.ak.enums;

import com.google.protobuf.Internal;

public enum Category
    implements Internal.EnumLite {
  BE1(0),
  AF1(1),
  AF2(2),
  AF3(3),
  AF4(4),
  NC1(5),
  NC0(6),
  BE0(7),
  LLQ(8),
  LLQ1(9),
  LLQ2(10),
  LLQ3(11),
  ;

  public static Category forNumber(int value) {
    switch (value) {
      case 0: return BE1;
      case 1: return AF1;
      case 2: return AF2;
      case 3: return AF3;
      case 4: return AF4;
      case 5: return NC1;
      case 6: return NC0;
      case 7: return BE0;
      case 8: return LLQ;
      case 9: return LLQ1;
      case 10: return LLQ2;
      case 11: return LLQ3;
      // Numbers outside 0 to 11 yield null, as forNumber(12) does, and CategoryVerifier relies on
      // that null to reject them.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new CategoryValueMap();

  public static Internal.EnumVerifier getVerifier() {
    return CategoryVerifier.INSTANCE;
  }
  private final int number;

  private Category(int value) {
    this.number = value;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so LLQ prints as 8.
    return Integer.toString(number);
  }
}
