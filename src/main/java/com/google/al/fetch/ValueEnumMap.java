/*
 * Maps numbers to EmailFormat constants by delegating to EmailFormat.forNumber.
 */
package com.google.al.fetch;

class ValueEnumMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public EmailFormat findValueByNumber(int number) {
    return EmailFormat.forNumber(number);
  }
}
