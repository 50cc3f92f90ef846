/*
 * Shared verifier that accepts only numbers SemanticType.forNumber maps to a constant, namely 0
 * and 1.
 */
package com.google.elements.semantic;

import com.google.protobuf.Internal;

final class SemanticTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER =
      new SemanticTypeVerifier();

  private SemanticTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SemanticType.forNumber(number) != null;
  }
}
