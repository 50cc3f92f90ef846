/*
 * Singleton verifier that accepts a number only when CardLocation.forNumber maps it to a constant,
 * rejecting numbers that yield null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class CardLocationVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CardLocationVerifier();

  private CardLocationVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    CardLocation result = CardLocation.forNumber(number);
    return result != null;
  }

}
