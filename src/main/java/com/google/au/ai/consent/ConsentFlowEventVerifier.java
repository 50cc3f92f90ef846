package com.google.au.ai.consent;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Single shared instance; accepts a number only when ConsentFlowEvent.forNumber finds a constant.
 */
final class ConsentFlowEventVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER =
      new ConsentFlowEventVerifier();
  private ConsentFlowEventVerifier() { }
  @Override
  public boolean isInRange(int number) {
    return ConsentFlowEvent.forNumber(number) != null;
  }
}
