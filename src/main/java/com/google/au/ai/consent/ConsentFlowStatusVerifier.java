package com.google.au.ai.consent;

import com.google.protobuf.ic;

/**
 * Single shared instance; accepts a number only when ConsentFlowStatus.forNumber finds a constant.
 */
final class ConsentFlowStatusVerifier implements ic {
  static final ic VERIFIER =
      new ConsentFlowStatusVerifier();
  private ConsentFlowStatusVerifier() { }
  @Override
  public boolean a(int number) {
    return ConsentFlowStatus.forNumber(number) != null;
  }
}
