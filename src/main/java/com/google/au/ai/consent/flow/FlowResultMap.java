/*
 * Protobuf value map for FlowResult that defers to FlowResult.forNumber, so unknown numbers give
 * null.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

class FlowResultMap implements Internal.EnumLiteMap<FlowResult> {
  @Override
  public FlowResult findValueByNumber(int number) {
    return FlowResult.forNumber(number);
  }
}
