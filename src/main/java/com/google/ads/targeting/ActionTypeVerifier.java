/*
 * Answers whether a wire number names an ActionType, using one shared instance; 11 passes and 12
 * fails.
 */
package com.google.ads.targeting;

final class ActionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

  private ActionTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ActionType.forNumber(number) != null;
  }
}
