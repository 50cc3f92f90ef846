package com.google.ads.purpose;

import com.google.protobuf.if_;

/** Maps unknown numbers to {@link CbValue#CB_NONE}. */
class FallbackPurposeMap implements if_ {

  @Override
  public CbValue b(int value) {
    CbValue purpose = CbValue.forNumber(value);
    if (purpose == null) {
      purpose = CbValue.CB_NONE;
    }
    return purpose;
  }

}
