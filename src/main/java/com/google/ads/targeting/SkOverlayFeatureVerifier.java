/*
 * Shared verifier; isInRange is true for 0, 1 or 2, the numbers SkOverlayFeature.forNumber maps.
 */
package com.google.ads.targeting;

final class SkOverlayFeatureVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SkOverlayFeatureVerifier();

    private SkOverlayFeatureVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return SkOverlayFeature.forNumber(number) != null;
    }
  }
