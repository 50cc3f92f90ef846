/*
 * Protobuf enum verifier that accepts a number exactly when DismissMethod.forNumber finds a
 * constant for it; it is used through the single INSTANCE, since the constructor is private.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

final class ConsentChoiceVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ConsentChoiceVerifier();

  private ConsentChoiceVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DismissMethod.forNumber(number) != null;
  }
}
