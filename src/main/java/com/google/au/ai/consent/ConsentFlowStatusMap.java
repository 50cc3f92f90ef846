package com.google.au.ai.consent;

import com.google.protobuf.ib;

/**
 * Resolves numbers through ConsentFlowStatus.forNumber; unmatched numbers yield null.
 */
class ConsentFlowStatusMap implements ib {
  ConsentFlowStatusMap() {}
  @Override
  public ConsentFlowStatus b(int number) {
    return ConsentFlowStatus.forNumber(number);
  }
}
