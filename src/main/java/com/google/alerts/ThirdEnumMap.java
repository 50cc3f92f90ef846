/*
 * Finds a ThirdEnum constant by number, delegating to ThirdEnum.forNumber.
 */
package com.google.alerts;

class ThirdEnumMap implements com.google.protobuf.Internal.EnumLiteMap<ThirdEnum> {
  @Override
  public ThirdEnum findValueByNumber(int number) {
    return ThirdEnum.forNumber(number);
  }
}
