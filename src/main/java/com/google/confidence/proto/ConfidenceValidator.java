/*
 * Reports a number as in range exactly when ConfidenceLevel.forNumber knows it; one shared
 * instance serves all callers.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class ConfidenceValidator implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ConfidenceValidator();

  private ConfidenceValidator() {}

  @Override
  public boolean isInRange(final int number) {
    return ConfidenceLevel.forNumber(number) != null;
  }
}
