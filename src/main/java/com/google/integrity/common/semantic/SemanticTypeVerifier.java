/*
 * A single shared verifier that answers whether an int is a known SemanticType number, via
 * forNumber: true for 0 to 5, false for anything else.
 */
package com.google.integrity.common.semantic;

import com.google.protobuf.Internal;

final class SemanticTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SemanticTypeVerifier();

  private SemanticTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SemanticType.forNumber(number) != null;
  }
}
