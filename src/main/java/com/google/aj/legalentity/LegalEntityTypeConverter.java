package com.google.aj.legalentity;

import com.google.protobuf.ib;

class LegalEntityTypeConverter implements ib {
  @Override
  public LegalEntityType b(int i) {
    return LegalEntityType.forNumber(i);
  }
}
