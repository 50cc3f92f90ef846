/*
 * Holds one shared verifier that accepts an enum number only when forNumber recognizes it, so only
 * 0, 1 and 2 pass.
 */
package com.google.ac.affinity;

import com.google.protobuf.Internal;

final class AffinityTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new AffinityTypeVerifier();
  private AffinityTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AffinityType.forNumber(number) != null;
  }
}
