/*
 * Shared stateless verifier: a number is in range exactly when ProcessingState.forNumber finds a
 * constant for it, so only 0 to 8 pass.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.Internal;

final class ProcessingStateVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ProcessingStateVerifier();

  private ProcessingStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ProcessingState.forNumber(number) != null;
  }
}
