/*
 * Tells whether a number names a ConsentFlowStatus by checking that ConsentFlowStatus.forNumber
 * gives a non-null result, and exposes one shared instance as VERIFIER.
 */
package com.google.au.ai.consent;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentFlowStatusVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER =
      new ConsentFlowStatusVerifier();
  private ConsentFlowStatusVerifier() { }
  @Override
  public boolean isInRange(int number) {
    return ConsentFlowStatus.forNumber(number) != null;
  }
}
