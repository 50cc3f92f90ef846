package com.google.ads.targeting;

class ConditionConverter
  implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  // Numbers without a matching entry map to the unknown condition.
  @java.lang.Override
  public AddedItem convert(int number) {
    AddedItem result = AddedItem.forNumber(number);
    return result == null ? AddedItem.CONDITION_UNKNOWN : result;
  }
}
