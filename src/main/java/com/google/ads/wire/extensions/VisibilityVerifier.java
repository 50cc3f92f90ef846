/*
 * Reports a number as in range exactly when Visibility.forNumber knows it, so 0 to 3 pass and all
 * others fail. One instance is shared through INSTANCE.
 */
package com.google.ads.wire.extensions;

final class VisibilityVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

  private VisibilityVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return Visibility.forNumber(number) != null;
  }
}
