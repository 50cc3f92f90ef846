/*
 * Answers number lookups for RoadSignSemanticType by passing each number to its forNumber and
 * returning the result unchanged.
 */
package com.google.calendar.occasion;

class RoadSignSemanticTypeValueConverter
    implements com.google.protobuf.Internal.EnumLiteMap<RoadSignSemanticType> {
  @Override
  public RoadSignSemanticType findValueByNumber(int number) {
    return RoadSignSemanticType.forNumber(number);
  }
}
