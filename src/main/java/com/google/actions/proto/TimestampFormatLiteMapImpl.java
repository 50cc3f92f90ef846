/*
 * Maps numbers to TimestampFormat constants via forNumber, so 1 gives TIME_AND_DATE and 7 gives
 * null.
 */
package com.google.actions.proto;

class TimestampFormatLiteMapImpl implements com.google.protobuf.Internal.EnumLiteMap<TimestampFormat> {
  @Override
  public TimestampFormat findValueByNumber(int number) {
    return TimestampFormat.forNumber(number);
  }
  
}
