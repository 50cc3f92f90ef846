/*
 * Looks up DisplayEnum constants by number by delegating to DisplayEnum.forNumber.
 */
package com.google.actions.proto;

class DisplayEnumLiteMapImpl implements com.google.protobuf.Internal.EnumLiteMap<DisplayEnum> {
  @Override
  public DisplayEnum findValueByNumber(int number) {
    return DisplayEnum.forNumber(number);
  }
  
}
