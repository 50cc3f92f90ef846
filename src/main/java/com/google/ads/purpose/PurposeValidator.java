package com.google.ads.purpose;

import com.google.protobuf.ic;

final class PurposeValidator implements ic {
  static final ic INSTANCE = new PurposeValidator();

  private PurposeValidator() {
  }

  @Override
  public boolean a(int value) {
    return CbValue.forNumber(value) != null;
  }
}
