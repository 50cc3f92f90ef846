/*
 * Maps numbers to DateFormat values through DateFormat.forNumber. For example, 3 gives SHORT_DATE
 * and 8 gives null.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

/**
 * Converter for DateFormat.
 */
class DateFormatTypeConverter implements Internal.EnumLiteMap<DateFormat> {
  @Override
  public DateFormat findValueByNumber(int number) {
    return DateFormat.forNumber(number);
  }
}
