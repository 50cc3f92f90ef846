package com.google.observability;

import com.google.protobuf.ib;

class CollectionTypeConverter implements ib {
  @Override
  public CollectionType b(int number) {
    return CollectionType.forNumber(number);
  }
}
