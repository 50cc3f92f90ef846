/*
 * Adapts ComponentEventType to protobuf's EnumLiteMap, resolving a number by delegating to
 * ComponentEventType.forNumber.
 */
package com.google.au.ai.consent;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentFlowActionMap implements EnumLiteMap {
  ConsentFlowActionMap() {}
  @Override
  public ComponentEventType findValueByNumber(int number) {
    return ComponentEventType.forNumber(number);
  }
}
