package com.google.metrics.proto;

/**
 * Finds ExecutionResult constants by wire number through forNumber, giving null for unknown
 * numbers.
 */
class ExecutionResultValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ExecutionResult findValueByNumber(int number) {
    return ExecutionResult.forNumber(number);
  }
}
