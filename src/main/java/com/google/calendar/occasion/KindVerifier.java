package com.google.calendar.occasion;

final class KindVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new KindVerifier();

  private KindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Kind.forNumber(number) != null;
  }
}
