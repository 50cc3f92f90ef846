/*
 * Resolves a wire number to a Side via forNumber; numbers outside 0 to 2 give null.
 */
package com.google.calendar.occasion;

class SideMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Side findValueByNumber(int number) {
    return Side.forNumber(number);
  }
}
