/*
 * Singleton protobuf enum verifier that accepts a number only when ConsentFlowId.fromNumber finds
 * a matching value.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentFlowIdVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ConsentFlowIdVerifier();

  private ConsentFlowIdVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return ConsentFlowId.fromNumber(number) != null;
  }

}
