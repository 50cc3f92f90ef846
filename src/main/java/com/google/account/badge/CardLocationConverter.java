/*
 * Resolves wire numbers to CardLocation constants through CardLocation.forNumber, giving null when
 * unknown.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class CardLocationConverter implements Internal.EnumLiteMap {
  @Override
  public CardLocation findValueByNumber(int number) {
    return CardLocation.forNumber(number);
  }
}
