package com.google.calendar.occasion;

class AddressTypeMap implements com.google.protobuf.ib {
  @Override
  public AddressType b(int number) {
    return AddressType.forNumber(number);
  }
}
