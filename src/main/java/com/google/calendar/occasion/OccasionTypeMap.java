/*
 * Resolves OccasionType constants by number for the runtime; numbers other than 1 and 2 give null.
 */
package com.google.calendar.occasion;

class OccasionTypeMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.calendar.occasion.OccasionType> {
  @Override
  public com.google.calendar.occasion.OccasionType findValueByNumber(int number) {
    return com.google.calendar.occasion.OccasionType.forNumber(number);
  }
}
