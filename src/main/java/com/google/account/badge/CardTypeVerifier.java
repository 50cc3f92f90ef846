/*
 * Shared checker that accepts exactly the numbers CardType.forNumber maps: 0 to 3 pass and 4
 * fails.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumVerifier;

final class CardTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new CardTypeVerifier();

  private CardTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return CardType.forNumber(number) != null;
  }
}
