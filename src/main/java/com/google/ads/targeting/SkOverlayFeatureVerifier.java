package com.google.ads.targeting;

final class SkOverlayFeatureVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new SkOverlayFeatureVerifier();

    private SkOverlayFeatureVerifier() {}

    @Override
    public boolean a(int number) {
      return SkOverlayFeature.forNumber(number) != null;
    }
  }
