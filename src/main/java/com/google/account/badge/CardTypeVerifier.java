package com.google.account.badge;

import com.google.protobuf.ic;

final class CardTypeVerifier implements ic {
  static final ic INSTANCE = new CardTypeVerifier();

  private CardTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return CardType.forNumber(number) != null;
  }
}
