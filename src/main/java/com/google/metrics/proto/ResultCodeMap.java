/*
 * Maps wire numbers to ResultCode2 constants via ResultCode2.forNumber, returning null when none
 * matches.
 */
package com.google.metrics.proto;

class ResultCodeMap
      implements com.google.protobuf.Internal.EnumLiteMap<ResultCode2> {
    @Override
    public ResultCode2 findValueByNumber(int number) {
      return ResultCode2.forNumber(number);
    }
  }
