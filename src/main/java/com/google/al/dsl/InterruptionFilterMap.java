/*
 * Maps wire numbers to InterruptionFilter constants by delegating to forNumber, null when unknown.
 */
package com.google.al.dsl;

class InterruptionFilterMap
    implements com.google.protobuf.Internal.EnumLiteMap  {
  @java.lang.Override
  public InterruptionFilter findValueByNumber(int number) {
    return InterruptionFilter.forNumber(number);
  }
}
