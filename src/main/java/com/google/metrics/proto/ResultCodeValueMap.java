package com.google.metrics.proto;

/**
 * Finds ResultCode constants by wire number through forNumber, giving null for unknown numbers.
 */
class ResultCodeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ResultCode findValueByNumber(int number) {
    return ResultCode.forNumber(number);
  }
}
