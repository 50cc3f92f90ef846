/*
 * Tells the protobuf runtime whether an int is a known ActionType number; isInRange(3) is true,
 * isInRange(2) false.
 */
package com.google.settings.proto;

final class ActionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new com.google.settings.proto.ActionTypeVerifier();
  private ActionTypeVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.settings.proto.ActionType.forNumber(number) != null;
  }
}
