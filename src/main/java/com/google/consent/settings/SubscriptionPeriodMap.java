/*
 * Enum map that resolves a SubscriptionPeriod from its number, returning null for unknown numbers.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

class SubscriptionPeriodMap implements Internal.EnumLiteMap {
  @Override
  public SubscriptionPeriod findValueByNumber(int i) {
    return SubscriptionPeriod.forNumber(i);
  }
}
