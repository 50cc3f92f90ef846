package com.google.protos.status;

import com.google.protobuf.if_;

class ResultTypeConverterWithDefault implements if_ {
  @Override
  public ResultType b(int number) {
    ResultType result = ResultType.forNumber(number);
    return result == null ? ResultType.UNSPECIFIED : result;
  }
}
