package com.google.metrics.proto;

/**
 * Finds OperationType constants by wire number through forNumber, giving null for unknown numbers.
 */
class OperationTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public OperationType findValueByNumber(int number) {
    return OperationType.forNumber(number);
  }
}
