package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.ib;

/**
 * Returns null for numbers Reason does not define, such as 4.
 */
class ReasonValueMap implements ib {
  @Override
  public Reason b(int number) {
    return Reason.forNumber(number);
  }
}
