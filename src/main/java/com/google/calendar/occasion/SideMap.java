package com.google.calendar.occasion;

class SideMap implements com.google.protobuf.ib {
  @Override
  public Side b(int number) {
    return Side.forNumber(number);
  }
}
