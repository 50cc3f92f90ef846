/*
 * Maps wire numbers to Mode constants by delegating to Mode.forNumber.
 */
package com.google.calendar.occasion;

class ModeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Mode findValueByNumber(int number) {
    return Mode.forNumber(number);
  }
}
