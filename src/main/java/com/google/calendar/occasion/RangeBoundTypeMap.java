/*
 * Resolves RangeBoundType constants by number for the runtime, delegating wholly to
 * RangeBoundType.forNumber.
 */
package com.google.calendar.occasion;

class RangeBoundTypeMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.calendar.occasion.RangeBoundType> {
  @Override
  public com.google.calendar.occasion.RangeBoundType findValueByNumber(int number) {
    return com.google.calendar.occasion.RangeBoundType.forNumber(number);
  }
}
