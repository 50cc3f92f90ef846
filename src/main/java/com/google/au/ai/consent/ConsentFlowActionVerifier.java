package com.google.au.ai.consent;

import com.google.protobuf.ic;

/**
 * Single shared instance; accepts a number only when ComponentEventType.forNumber finds a
 * constant.
 */
final class ConsentFlowActionVerifier implements ic {
  static final ic VERIFIER =
      new ConsentFlowActionVerifier();
  private ConsentFlowActionVerifier() { }
  @Override
  public boolean a(int number) {
    return ComponentEventType.forNumber(number) != null;
  }
}
