package com.google.au.ad.carrier.scope;

import com.google.protobuf.Internal;

/**
 * Tells protobuf code whether a wire number is one AlternateScope knows.
 */
final class SecondaryStatusVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER = new SecondaryStatusVerifier();

  private SecondaryStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AlternateScope.forNumber(number) != null;
  }
}
