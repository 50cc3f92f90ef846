package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

// Maps wire numbers to Status2 values, substituting UNKNOWN_STATUS for unknown numbers.
class StatusConverter implements IntConverter {
  StatusConverter() {}

  @Override
  public Status2 convert(int number) {
    Status2 result = Status2.forNumber(number);
    return (result == null) ? Status2.UNKNOWN_STATUS : result;
  }
}
