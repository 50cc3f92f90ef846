package com.google.metrics.proto;

/**
 * Finds RangeOperator constants by wire number through forNumber, giving null for unknown numbers.
 */
class RangeOperatorValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public RangeOperator findValueByNumber(int number) {
    return RangeOperator.forNumber(number);
  }
}
