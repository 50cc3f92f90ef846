package com.google.datatypes;

import com.google.protobuf.ib;

class EnumConverter implements ib {
  @Override
  public DataCategory b(int from) {
    DataCategory result = DataCategory.forNumber(from);
    return result;
  }
}
