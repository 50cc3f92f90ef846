/*
 * Adapts LookupReason.forNumber to the EnumLiteMap lookup, returning null when unknown.
 */
package com.google.metrics.proto;

class LookupReasonValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public LookupReason findValueByNumber(int number) {
    return LookupReason.forNumber(number);
  }
}
