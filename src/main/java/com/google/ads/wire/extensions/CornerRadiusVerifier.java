/*
 * A singleton verifier that reports a number as in range exactly when CornerRadius.forNumber finds
 * a constant, so 0 to 3 pass and 4 fails.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class CornerRadiusVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CornerRadiusVerifier();

  private CornerRadiusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return CornerRadius.forNumber(number) != null;
  }
}
