/*
 * Maps seven signal categories to the numbers 0 to 6, with a() giving a constant's number and
 * forNumber the reverse. internalGetValueMap exposes a SignalCategoryConverter, which
 * SignalOptions passes, with UNKNOWN_SIGNAL_CATEGORY as default, when it builds categoryExtension.
 */
package com.google.integrity.signals;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum SignalCategory implements ia {
  UNKNOWN_SIGNAL_CATEGORY(0),
  TESTING_SIGNAL(1),
  FRAMEWORK_SIGNAL(2),
  BASIC_ANTI_TAMPERING_SIGNAL(3),
  BASIC_INFORMATION_COLLECTION_SIGNAL(4),
  IDENTIFIER_COLLECTION_SIGNAL(5),
  ON_DEMAND_INFORMATION_COLLECTION_SIGNAL(6);

  private static final EnumLiteMap INTERNAL_VALUE_MAP = new SignalCategoryConverter();
  private final int value;

  private SignalCategory(int value) {
    this.value = value;
  }

  /**
   * Numbers above 6 or below 0 give null rather than UNKNOWN_SIGNAL_CATEGORY, so an explicit 0 and
   * an unknown number stay distinct.
   */
  public static SignalCategory forNumber(int number) {
    switch(number) {
      case 0:
        return UNKNOWN_SIGNAL_CATEGORY;
      case 1:
        return TESTING_SIGNAL;
      case 2:
        return FRAMEWORK_SIGNAL;
      case 3:
        return BASIC_ANTI_TAMPERING_SIGNAL;
      case 4:
        return BASIC_INFORMATION_COLLECTION_SIGNAL;
      case 5:
        return IDENTIFIER_COLLECTION_SIGNAL;
      case 6:
        return ON_DEMAND_INFORMATION_COLLECTION_SIGNAL;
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
    // Yields the number, for example "3" for BASIC_ANTI_TAMPERING_SIGNAL.
    return Integer.toString(this.value);
  }
}
