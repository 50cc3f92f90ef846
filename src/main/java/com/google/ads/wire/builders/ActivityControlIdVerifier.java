/*
 * Singleton verifier that accepts a number only when ConsentVariant.forNumber returns a non-null
 * constant for it.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal.EnumVerifier;

final class ActivityControlIdVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ActivityControlIdVerifier();

  private ActivityControlIdVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentVariant.forNumber(number) != null;
  }
}
