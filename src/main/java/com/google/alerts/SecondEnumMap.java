/*
 * Finds a SecondEnum constant by number, returning whatever SecondEnum.forNumber gives.
 */
package com.google.alerts;

class SecondEnumMap implements com.google.protobuf.Internal.EnumLiteMap<SecondEnum> {
  @Override
  public SecondEnum findValueByNumber(int number) {
    return SecondEnum.forNumber(number);
  }
}
