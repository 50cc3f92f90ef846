package com.google.metrics.proto;

/**
 * Finds StatusCode constants by wire number through forNumber, giving null for unknown numbers.
 */
class StatusCodeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public StatusCode findValueByNumber(int number) {
    return StatusCode.forNumber(number);
  }
}
