package com.google.calendar.occasion;

final class AddressTypeVerifier implements
     com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE =
      new AddressTypeVerifier();

  private AddressTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return AddressType.forNumber(number) != null;
  }
}
