/*
 * Looks up an AccessMode by wire number through forNumber; undefined numbers such as 5 give null.
 */
package com.google.ads.targeting;

class AccessModeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public AccessMode findValueByNumber(int number) {
    return AccessMode.forNumber(number);
  }
}
