/*
 * Adapts FlowReason.forNumber to EnumLiteMap; unknown numbers, including -1, yield null.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

class FlowReasonMap implements Internal.EnumLiteMap<FlowReason> {
  @Override
  public FlowReason findValueByNumber(int number) {
    return FlowReason.forNumber(number);
  }
}
