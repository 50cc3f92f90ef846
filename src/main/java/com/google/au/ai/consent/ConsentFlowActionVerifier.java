/*
 * Tells whether a number names a ComponentEventType by checking that ComponentEventType.forNumber
 * gives a non-null result, and exposes one shared instance as VERIFIER.
 */
package com.google.au.ai.consent;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentFlowActionVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER =
      new ConsentFlowActionVerifier();
  private ConsentFlowActionVerifier() { }
  @Override
  public boolean isInRange(int number) {
    return ComponentEventType.forNumber(number) != null;
  }
}
