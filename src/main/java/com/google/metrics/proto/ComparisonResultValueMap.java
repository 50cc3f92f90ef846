/*
 * Adapts ComparisonResult.forNumber to the EnumLiteMap lookup, giving null for unknown numbers.
 */
package com.google.metrics.proto;

class ComparisonResultValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ComparisonResult findValueByNumber(int number) {
    return ComparisonResult.forNumber(number);
  }
}
