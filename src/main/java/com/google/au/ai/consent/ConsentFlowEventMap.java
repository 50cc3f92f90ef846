package com.google.au.ai.consent;

import com.google.protobuf.ib;

/**
 * Resolves numbers through ConsentFlowEvent.forNumber; unmatched numbers yield null.
 */
class ConsentFlowEventMap implements ib {
  ConsentFlowEventMap() {}
  @Override
  public ConsentFlowEvent b(int number) {
    return ConsentFlowEvent.forNumber(number);
  }
}
