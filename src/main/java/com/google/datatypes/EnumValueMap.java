package com.google.datatypes;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class EnumValueMap implements IntConverter {
  // Numbers without a matching constant map to UNKNOWN instead of null.
  @Override
  public DataCategory convert(int n) {
    DataCategory result = DataCategory.forNumber(n);
    return result == null ? DataCategory.UNKNOWN : result;
  }
}
