package com.google.au.ai.consent;

import com.google.protobuf.ib;

/**
 * Resolves numbers through ComponentEventType.forNumber; unmatched numbers yield null.
 */
class ConsentFlowActionMap implements ib {
  ConsentFlowActionMap() {}
  @Override
  public ComponentEventType b(int number) {
    return ComponentEventType.forNumber(number);
  }
}
