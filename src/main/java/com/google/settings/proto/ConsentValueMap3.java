/*
 * Maps wire numbers to ConsentValue4 constants: for example, 3 gives UNCONFIRMED and 9 gives null.
 */
package com.google.settings.proto;

class ConsentValueMap3 implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ConsentValue4 findValueByNumber(int number) {
    return ConsentValue4.forNumber(number);
  }
}
