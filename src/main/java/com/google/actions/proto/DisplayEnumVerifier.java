/*
 * Treats a number as in range when DisplayEnum.forNumber returns a non-null constant for it;
 * callers share the single INSTANCE.
 */
package com.google.actions.proto;

final class DisplayEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisplayEnumVerifier();
  private DisplayEnumVerifier() {}
  
  @java.lang.Override
  public boolean isInRange(int number) {
    return DisplayEnum.forNumber(number) != null;
  }
}
