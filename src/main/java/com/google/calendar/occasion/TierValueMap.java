/*
 * Maps wire numbers to Tier constants by delegating to Tier.forNumber.
 */
package com.google.calendar.occasion;

class TierValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Tier findValueByNumber(int number) {
    return Tier.forNumber(number);
  }
}
