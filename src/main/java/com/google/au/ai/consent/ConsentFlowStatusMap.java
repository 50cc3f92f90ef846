/*
 * Adapts ConsentFlowStatus to protobuf's EnumLiteMap, resolving a number by delegating to
 * ConsentFlowStatus.forNumber.
 */
package com.google.au.ai.consent;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentFlowStatusMap implements EnumLiteMap {
  ConsentFlowStatusMap() {}
  @Override
  public ConsentFlowStatus findValueByNumber(int number) {
    return ConsentFlowStatus.forNumber(number);
  }
}
