/*
 * Singleton check that accepts a number only if BirthdayStatus.forNumber knows it: 0 and 1 pass,
 * and 2 fails.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class BirthdayStatusVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new BirthdayStatusVerifier();

  private BirthdayStatusVerifier() {}

  @Override
  public boolean isInRange(final int number) {
    return BirthdayStatus.forNumber(number) != null;
  }
}
