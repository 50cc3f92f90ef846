/*
 * Accepts exactly the numbers 0 through 15 that Feature.forNumber maps to a constant, through one
 * shared instance.
 */
package com.google.consent.config;

import com.google.protobuf.Internal.EnumVerifier;

final class FeatureVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new FeatureVerifier();
  private FeatureVerifier() {}
  @Override
  public boolean isInRange(int number) {
    return Feature.forNumber(number) != null;
  }
}
