package com.google.au.datacontent;

import com.google.protobuf.ib;

class DataContentMap implements ib {
  @Override
  public DataContent b(int number) {
    return DataContent.forNumber(number);
  }
}
