package com.google.calendar.occasion;

final class GroupKindVerifier implements
     com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE =
      new GroupKindVerifier();

  private GroupKindVerifier() {}

  @Override
  public boolean a(int number) {
    return GroupKind.forNumber(number) != null;
  }
}
