/*
 * Resolves wire numbers to TriggerReason constants via TriggerReason.forNumber, giving null for
 * unknown numbers.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class CardPaletteConverter implements Internal.EnumLiteMap {
  @Override
  public TriggerReason findValueByNumber(int number) {
    return TriggerReason.forNumber(number);
  }
}
