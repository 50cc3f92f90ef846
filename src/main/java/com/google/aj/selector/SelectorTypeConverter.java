package com.google.aj.selector;

import com.google.protobuf.ib;

class SelectorTypeConverter implements ib {
  @Override
  public SelectorType b(int i) {
    return SelectorType.forNumber(i);
  }
}
