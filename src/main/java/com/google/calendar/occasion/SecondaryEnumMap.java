/*
 * Resolves a wire number to a LoyaltyType by delegating to LoyaltyType.forNumber.
 */
package com.google.calendar.occasion;

class SecondaryEnumMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public LoyaltyType findValueByNumber(int number) {
    return LoyaltyType.forNumber(number);
  }
}
