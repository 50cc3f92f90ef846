/*
 * Singleton check that a number names a CardColor: 0, 1 and 2 pass, while 3 or -1 fail because
 * forNumber returns null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class CardColorVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CardColorVerifier();

  private CardColorVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    CardColor result = CardColor.forNumber(number);
    return result != null;
  }

}
