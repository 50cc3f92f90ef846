package com.google.calendar.occasion;

final class SideVerifier implements
     com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE =
      new SideVerifier();

  private SideVerifier() {}

  @Override
  public boolean a(int number) {
    return Side.forNumber(number) != null;
  }
}
