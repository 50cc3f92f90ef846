/*
 * Accepts a number exactly when Action.forNumber has a constant for it, so 0 to 2 pass and 3 or -1
 * fail.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class ActionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

  private ActionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Action.forNumber(number) != null;
  }
}
