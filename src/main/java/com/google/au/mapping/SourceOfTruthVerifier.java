/*
 * Accepts a number only when SourceOfTruth.forNumber maps it: isInRange(5) is true and
 * isInRange(6) is false. The private constructor keeps VERIFIER as the only instance.
 */
package com.google.au.mapping;

import com.google.protobuf.Internal;

final class SourceOfTruthVerifier implements Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier
      VERIFIER = new com.google.au.mapping.SourceOfTruthVerifier();

  private SourceOfTruthVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return com.google.au.mapping
        .SourceOfTruth.forNumber(number) != null;
  }
}
