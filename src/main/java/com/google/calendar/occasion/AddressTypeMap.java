/*
 * Resolves a wire number to an AddressType by delegating to AddressType.forNumber.
 */
package com.google.calendar.occasion;

class AddressTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public AddressType findValueByNumber(int number) {
    return AddressType.forNumber(number);
  }
}
