package com.google.metrics.proto;

/**
 * Finds ResultSource constants by wire number through forNumber, giving null for unknown numbers.
 */
class ResultSourceValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ResultSource findValueByNumber(int number) {
    return ResultSource.forNumber(number);
  }
}
