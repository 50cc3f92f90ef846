package com.google.aj.integratorplace;

import com.google.protobuf.ib;

class IntegratorPlaceNameConverter implements ib {
  @Override
  public IntegratorPlaceName b(int i) {
    return IntegratorPlaceName.forNumber(i);
  }
}
