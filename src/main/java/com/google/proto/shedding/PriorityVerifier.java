/*
 * Singleton range check that accepts only 10, 20, 30 and 80, the numbers
 * SheddingPriority.forNumber maps.
 */
package com.google.proto.shedding;

import com.google.protobuf.Internal;

final class PriorityVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER = new PriorityVerifier();

  private PriorityVerifier() {
  }

  @Override
public boolean isInRange(int number) {
    return SheddingPriority.forNumber(number) != null;
  }
}
