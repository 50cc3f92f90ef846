/*
 * Resolves wire numbers to CardColor constants by delegating to forNumber, giving null when
 * unknown.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class CardColorConverter implements Internal.EnumLiteMap {
  @Override
  public CardColor findValueByNumber(int number) {
    return CardColor.forNumber(number);
  }
}
