package com.google.protos.status;

import com.google.protobuf.ib;

class ResultTypeConverter implements ib {
  @Override
  public ResultType b(int number) {
    return ResultType.forNumber(number);
  }
}
