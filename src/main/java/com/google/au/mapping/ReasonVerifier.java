/*
 * Reports whether a number maps to a MappingNotRequiredReason; for example, isInRange(7) is true
 * and isInRange(8) is false. The private constructor keeps VERIFIER as the only instance.
 */
package com.google.au.mapping;

import com.google.protobuf.Internal;

final class ReasonVerifier implements Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier
      VERIFIER = new com.google.au.mapping.ReasonVerifier();

  private ReasonVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return com.google.au.mapping
        .MappingNotRequiredReason.forNumber(number) != null;
  }
}
