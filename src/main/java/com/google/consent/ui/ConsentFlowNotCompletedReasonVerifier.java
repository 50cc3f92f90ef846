/*
 * Protobuf enum verifier accepting exactly the numbers ConsentFlowNotCompletedReason.forNumber
 * maps, 0 through 28; it is shared through INSTANCE.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

final class ConsentFlowNotCompletedReasonVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ConsentFlowNotCompletedReasonVerifier();

  private ConsentFlowNotCompletedReasonVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentFlowNotCompletedReason.forNumber(number) != null;
  }
}
