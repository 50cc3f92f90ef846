package com.google.adsdata.disclosure;

import com.google.protobuf.ic;

final class DataClassVerifier implements ic {
  static final ic INSTANCE = new DataClassVerifier();

  private DataClassVerifier() {}

  @Override
  public boolean a(int number) {
    return DataClass.forNumber(number) != null;
  }
}
