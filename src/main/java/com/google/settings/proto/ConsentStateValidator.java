/*
 * Singleton enum verifier that accepts a number exactly when ConsentState.forNumber knows it, so 0
 * through 4 pass and 5 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentStateValidator implements EnumVerifier {

  static final EnumVerifier INSTANCE = new ConsentStateValidator();

  private ConsentStateValidator() {}

  @Override
  public boolean isInRange(int value) {
    return ConsentState.forNumber(value) != null;
  }
}
