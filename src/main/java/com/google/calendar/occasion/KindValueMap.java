/*
 * Maps wire numbers to Kind constants by delegating to Kind.forNumber.
 */
package com.google.calendar.occasion;

class KindValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Kind findValueByNumber(int number) {
    return Kind.forNumber(number);
  }
}
