/*
 * Singleton verifier that accepts a number exactly when TriggerReason.forNumber returns a constant
 * for it, rejecting the rest.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class CardPaletteVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CardPaletteVerifier();

  private CardPaletteVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    TriggerReason result = TriggerReason.forNumber(number);
    return result != null;
  }

}
