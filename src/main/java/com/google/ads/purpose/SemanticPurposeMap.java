package com.google.ads.purpose;

import com.google.protobuf.ib;

class SemanticPurposeMap implements ib {

  @Override
  public SemanticPurpose b(int value) {
    return SemanticPurpose.forNumber(value);
  }

}
