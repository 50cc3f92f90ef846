/*
 * Single shared check that accepts a number only when RegistrationFailureReason.forNumber maps it,
 * which holds for 0 through 6.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class FailureReasonVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new FailureReasonVerifier();

  private FailureReasonVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return RegistrationFailureReason.forNumber(number) != null;
  }
}
