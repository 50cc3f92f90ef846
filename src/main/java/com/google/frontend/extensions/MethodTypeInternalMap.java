package com.google.frontend.extensions;

import com.google.protobuf.ib;

class MethodTypeInternalMap implements ib {
  @Override
  public FrontendMethodType b(int value) {
    return FrontendMethodType.forNumber(value);
  }
  MethodTypeInternalMap() {}
}
