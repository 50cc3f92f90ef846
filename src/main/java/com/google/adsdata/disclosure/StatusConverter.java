package com.google.adsdata.disclosure;

import com.google.protobuf.if_;

// Maps wire numbers to Status2 values, substituting UNKNOWN_STATUS for unknown numbers.
class StatusConverter implements if_ {
  StatusConverter() {}

  @Override
  public Status2 b(int number) {
    Status2 result = Status2.forNumber(number);
    return (result == null) ? Status2.UNKNOWN_STATUS : result;
  }
}
