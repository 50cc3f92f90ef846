package com.google.adsdata.disclosure;

import com.google.protobuf.ic;

final class StatusVerifier implements ic {
  static final ic INSTANCE = new StatusVerifier();

  private StatusVerifier() {}

  @Override
  public boolean a(int number) {
    return Status2.forNumber(number) != null;
  }
}
