package com.google.adsdata.disclosure;

import com.google.security.policy.read.DataUsePolicy;
import com.google.protobuf.if_;

class ModeValueConverter4 implements if_ {
  @Override
  public DataUsePolicy b(int victim) {
    DataUsePolicy result = DataUsePolicy.forNumber(victim);
    return result == null ? DataUsePolicy.UNSPECIFIED : result;
  }
}
