package com.google.observability;

import com.google.protobuf.ib;

class FilterDecisionConverter implements ib {
  @Override
  public FilterDecision b(int number) {
    return FilterDecision.forNumber(number);
  }
}
