/*
 * Singleton verifier for SubscriptionPeriod: isInRange(3) is true, while isInRange(7) is false
 * because forNumber returns null.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

final class SubscriptionPeriodVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SubscriptionPeriodVerifier();

  private SubscriptionPeriodVerifier() {
  }

  @Override
  public boolean isInRange(int i) {
    return SubscriptionPeriod.forNumber(i) != null;
  }
}
