/*
 * Maps numbers to TimeStyle values through TimeStyle.forNumber. For example, 2 gives CHRONOMETER
 * and 5 gives null.
 */
package com.google.actions.proto;

import com.google.protobuf.Internal;

/**
 * Converter for TimeStyle.
 */
class TimeStyleTypeConverter implements Internal.EnumLiteMap<TimeStyle> {
  @Override
  public TimeStyle findValueByNumber(int number) {
    return TimeStyle.forNumber(number);
  }
}
