/*
 * Adapts LookupSource.forNumber to the EnumLiteMap lookup, returning null when unknown.
 */
package com.google.metrics.proto;

class LookupSourceValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public LookupSource findValueByNumber(int number) {
    return LookupSource.forNumber(number);
  }
}
