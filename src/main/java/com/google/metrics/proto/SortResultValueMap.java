package com.google.metrics.proto;

/**
 * Finds SortResult constants by wire number through forNumber, giving null for unknown numbers.
 */
class SortResultValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public SortResult findValueByNumber(int number) {
    return SortResult.forNumber(number);
  }
}
