/*
 * Maps wire numbers to InterruptionLevel constants through forNumber, null when unknown.
 */
package com.google.al.dsl;

class InterruptionLevelMap
    implements com.google.protobuf.Internal.EnumLiteMap  {
  @java.lang.Override
  public InterruptionLevel findValueByNumber(int number) {
    return InterruptionLevel.forNumber(number);
  }
}
