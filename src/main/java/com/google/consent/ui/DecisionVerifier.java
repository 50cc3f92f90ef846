/*
 * Accepts a number exactly when ConsentDecision.forNumber maps it, so 9 fails and 13 passes; it is
 * shared via INSTANCE.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

final class DecisionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new DecisionVerifier();

  private DecisionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentDecision.forNumber(number) != null;
  }
}
