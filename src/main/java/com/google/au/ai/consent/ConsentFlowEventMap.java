package com.google.au.ai.consent;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Resolves numbers through ConsentFlowEvent.forNumber; unmatched numbers yield null.
 */
class ConsentFlowEventMap implements EnumLiteMap {
  ConsentFlowEventMap() {}
  @Override
  public ConsentFlowEvent findValueByNumber(int number) {
    return ConsentFlowEvent.forNumber(number);
  }
}
