/*
 * Maps wire numbers to ErrorCode2 constants via ErrorCode2.forNumber, giving null when none
 * matches.
 */
package com.google.metrics.proto;

class ErrorCodeMap
      implements com.google.protobuf.Internal.EnumLiteMap<ErrorCode2> {
    @Override
    public ErrorCode2 findValueByNumber(int number) {
      return ErrorCode2.forNumber(number);
    }
  }
