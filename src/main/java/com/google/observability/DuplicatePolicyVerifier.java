/*
 * Singleton verifier whose isInRange is true exactly when DuplicatePolicy.forNumber finds a
 * member, so 3 passes and 4 fails.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumVerifier;

final class DuplicatePolicyVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER = new DuplicatePolicyVerifier();
  private DuplicatePolicyVerifier() {}
  @Override
  public boolean isInRange(int number) { return DuplicatePolicy.forNumber(number) != null; }
}
