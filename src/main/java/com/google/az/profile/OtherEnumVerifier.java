package com.google.az.profile;

final class OtherEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OtherEnumVerifier();
  private OtherEnumVerifier() {}
  @Override
  public boolean isInRange(int number) {
    return AocStatus.forNumber(number) != null;
  }
}
