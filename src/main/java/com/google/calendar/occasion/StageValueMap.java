/*
 * Maps wire numbers to Stage constants by delegating to Stage.forNumber.
 */
package com.google.calendar.occasion;

class StageValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Stage findValueByNumber(int number) {
    return Stage.forNumber(number);
  }
}
