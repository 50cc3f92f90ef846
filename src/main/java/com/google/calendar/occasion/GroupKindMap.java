package com.google.calendar.occasion;

class GroupKindMap implements com.google.protobuf.ib {
  @Override
  public GroupKind b(int number) {
    return GroupKind.forNumber(number);
  }
}
