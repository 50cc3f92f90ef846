/*
 * Number-to-CardType lookup that delegates to forNumber. Unknown numbers yield null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumLiteMap;

class CardTypeMap implements EnumLiteMap<CardType> {
  @Override
  public CardType findValueByNumber(int number) {
    return CardType.forNumber(number);
  }
}
