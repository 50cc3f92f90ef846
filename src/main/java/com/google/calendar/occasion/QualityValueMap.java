/*
 * Maps wire numbers to Quality constants by delegating to Quality.forNumber.
 */
package com.google.calendar.occasion;

class QualityValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Quality findValueByNumber(int number) {
    return Quality.forNumber(number);
  }
}
