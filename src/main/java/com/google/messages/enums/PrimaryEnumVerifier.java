/*
 * Shared singleton verifier that accepts a number only when PrimaryType.forNumber maps it, so 0
 * and 1000 pass and 5 fails.
 */
package com.google.messages.enums;

import com.google.protobuf.Internal.EnumVerifier;

final class PrimaryEnumVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER = new PrimaryEnumVerifier();
  private PrimaryEnumVerifier() { }
  @Override
  public boolean isInRange(int field) {
    return PrimaryType.forNumber(field) != null;
  }
}
