/*
 * Maps protobuf enum wire numbers to ConsentFlowNotCompletedReason values through its forNumber
 * lookup.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentFlowReasonConverter implements EnumLiteMap {

  @Override
  public ConsentFlowNotCompletedReason findValueByNumber(int number) {
    return ConsentFlowNotCompletedReason.forNumber(number);
  }

}
