/*
 * Tells the runtime whether a number is a known Reason, by checking that Reason.forNumber finds
 * one.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumVerifier;

final class ReasonVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE =
      new ReasonVerifier();

  private ReasonVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Reason.forNumber(number) != null;
  }
}
