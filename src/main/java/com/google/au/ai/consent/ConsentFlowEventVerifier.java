package com.google.au.ai.consent;

import com.google.protobuf.ic;

/**
 * Single shared instance; accepts a number only when ConsentFlowEvent.forNumber finds a constant.
 */
final class ConsentFlowEventVerifier implements ic {
  static final ic VERIFIER =
      new ConsentFlowEventVerifier();
  private ConsentFlowEventVerifier() { }
  @Override
  public boolean a(int number) {
    return ConsentFlowEvent.forNumber(number) != null;
  }
}
