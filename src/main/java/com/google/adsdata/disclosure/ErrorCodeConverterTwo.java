package com.google.adsdata.disclosure;

import com.google.ads.datausage.DataUsage;
import com.google.protobuf.if_;

class ErrorCodeConverterTwo implements if_ {
  @Override
  public DataUsage b(int victim) {
    DataUsage result = DataUsage.forNumber(victim);
    return result == null ? DataUsage.UNRECOGNIZED : result;
  }
}
