/*
 * Adapts LookupStatus.forNumber to the EnumLiteMap lookup, returning null when unknown.
 */
package com.google.metrics.proto;

class LookupStatusValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public LookupStatus findValueByNumber(int number) {
    return LookupStatus.forNumber(number);
  }
}
