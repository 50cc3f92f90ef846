package com.google.ads.targeting;

class ConditionConverter
  implements com.google.protobuf.if_ {
  // Numbers without a matching entry map to the unknown condition.
  @java.lang.Override
  public AddedItem b(int number) {
    AddedItem result = AddedItem.forNumber(number);
    return result == null ? AddedItem.CONDITION_UNKNOWN : result;
  }
}
