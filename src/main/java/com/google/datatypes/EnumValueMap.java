package com.google.datatypes;

import com.google.protobuf.if_;

class EnumValueMap implements if_ {
  // Numbers without a matching constant map to UNKNOWN instead of null.
  @Override
  public DataCategory b(int n) {
    DataCategory result = DataCategory.forNumber(n);
    return result == null ? DataCategory.UNKNOWN : result;
  }
}
