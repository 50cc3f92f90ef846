/*
 * Shared verifier that accepts a number exactly when ManualEntryStatus.forNumber gives a non-null
 * constant for it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

final class ValueTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ValueTypeVerifier();

  private ValueTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ManualEntryStatus.forNumber(number) != null;
  }
}
