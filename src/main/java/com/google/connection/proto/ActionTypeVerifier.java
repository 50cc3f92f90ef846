/*
 * Accepts exactly the numbers that forNumber recognizes, 0 through 5, so 4 passes and 6 fails.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

/** Implements support for verifier for type ActionType  */
final class ActionTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();
  private ActionTypeVerifier() {}
  @Override
  public boolean isInRange(int number) {
    return ActionType.forNumber(number) != null;
  }
}
