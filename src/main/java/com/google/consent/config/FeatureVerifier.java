package com.google.consent.config;

import com.google.protobuf.ic;

final class FeatureVerifier implements ic {
  static final ic INSTANCE = new FeatureVerifier();
  private FeatureVerifier() {}
  @Override
  public boolean a(int number) {
    return Feature.forNumber(number) != null;
  }
}
