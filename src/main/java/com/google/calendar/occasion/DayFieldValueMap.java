/*
 * Looks up DayField by number by delegating unchanged to DayField.forNumber.
 */
package com.google.calendar.occasion;

class DayFieldValueMap implements com.google.protobuf.Internal.EnumLiteMap<DayField> {
  @Override
  public DayField findValueByNumber(int number) {
    return DayField.forNumber(number);
  }
}
