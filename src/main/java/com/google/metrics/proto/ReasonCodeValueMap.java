/*
 * Adapts ReasonCode.forNumber to the EnumLiteMap lookup, passing its result straight through.
 */
package com.google.metrics.proto;

class ReasonCodeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ReasonCode findValueByNumber(int number) {
    return ReasonCode.forNumber(number);
  }
}
