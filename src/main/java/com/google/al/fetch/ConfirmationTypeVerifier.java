/*
 * Singleton verifier that accepts exactly the numbers ConfirmationType.forNumber maps to a
 * constant, so 0 through 3 pass and 4 fails.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class ConfirmationTypeVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new ConfirmationTypeVerifier();

  private ConfirmationTypeVerifier() {
    // Hidden constructor.
  }

  @Override
  public boolean isInRange(int number) {
    return ConfirmationType.forNumber(number) != null;
  }
}
