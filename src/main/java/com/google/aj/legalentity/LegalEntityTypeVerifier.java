package com.google.aj.legalentity;

import com.google.protobuf.ic;

final class LegalEntityTypeVerifier implements ic {
  static final ic INSTANCE = new LegalEntityTypeVerifier();

  private LegalEntityTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return LegalEntityType.forNumber(number) != null;
  }
}
