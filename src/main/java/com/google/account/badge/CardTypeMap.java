package com.google.account.badge;

import com.google.protobuf.ib;

class CardTypeMap implements ib<CardType> {
  @Override
  public CardType b(int number) {
    return CardType.forNumber(number);
  }
}
