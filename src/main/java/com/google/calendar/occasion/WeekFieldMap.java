/*
 * Resolves WeekField constants by number for the runtime; numbers other than 0 and 1 give null.
 */
package com.google.calendar.occasion;

class WeekFieldMap implements com.google.protobuf.Internal.EnumLiteMap<com.google.calendar.occasion.WeekField> {
  @Override
  public com.google.calendar.occasion.WeekField findValueByNumber(int number) {
    return com.google.calendar.occasion.WeekField.forNumber(number);
  }
}
