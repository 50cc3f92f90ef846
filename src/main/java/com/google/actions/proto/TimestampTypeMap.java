/*
 * Looks up a TimestampType by wire number, returning null for unknown numbers.
 */
package com.google.actions.proto;

class TimestampTypeMap implements com.google.protobuf.Internal.EnumLiteMap  {
  @Override
  public TimestampType findValueByNumber(int number) {
    return TimestampType.forNumber(number);
  }
}
