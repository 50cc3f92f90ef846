package com.google.ads.targeting;

class SkOverlayFeatureMap implements com.google.protobuf.ib {
    @Override
    public SkOverlayFeature b(int number) {
      return SkOverlayFeature.forNumber(number);
    }
  }
