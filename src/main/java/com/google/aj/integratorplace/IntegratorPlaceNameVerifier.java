package com.google.aj.integratorplace;

import com.google.protobuf.ic;

final class IntegratorPlaceNameVerifier implements ic {
  static final ic INSTANCE = new IntegratorPlaceNameVerifier();

  private IntegratorPlaceNameVerifier() {}

  @Override
  public boolean a(int number) {
    return IntegratorPlaceName.forNumber(number) != null;
  }
}
