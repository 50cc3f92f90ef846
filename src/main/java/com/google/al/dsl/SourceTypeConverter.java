package com.google.al.dsl;

import com.google.protobuf.ib;

class SourceTypeConverter implements ib {
  @Override
  public ConsentElement b(int value) {
    return ConsentElement.forNumber(value);
  }
}
