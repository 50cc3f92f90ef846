/*
 * Single shared verifier that accepts a number exactly when ReleaseType.forNumber knows it, so 2
 * passes and 4 fails.
 */
package com.google.t.a.b.model;

import com.google.protobuf.Internal;

final class ReleaseTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ReleaseTypeVerifier();

  private ReleaseTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ReleaseType.forNumber(number) != null;
  }
}
