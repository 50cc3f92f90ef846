package com.google.au.datacontent;

import com.google.protobuf.ic;

final class DataContentVerifier implements ic {

  static final ic INSTANCE = new DataContentVerifier();

  private DataContentVerifier() {
  }

  @Override
  public boolean a(int number) {
    return (DataContent.forNumber(number) != null);
  }
}
