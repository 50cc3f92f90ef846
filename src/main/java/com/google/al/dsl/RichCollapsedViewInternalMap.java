package com.google.al.dsl;

class RichCollapsedViewInternalMap implements com.google.protobuf.ib {
  @Override
  public RichCollapsedView b(int number) {
    return RichCollapsedView.forNumber(number);
  }
}
