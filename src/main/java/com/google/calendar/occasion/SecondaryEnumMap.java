package com.google.calendar.occasion;

class SecondaryEnumMap implements com.google.protobuf.ib {
  @Override
  public LoyaltyType b(int number) {
    return LoyaltyType.forNumber(number);
  }
}
