package com.google.consent.config;

import com.google.protobuf.ib;

class FeatureValueMap implements ib {
  @Override
  public Feature b(int value) {
    return Feature.forNumber(value);
  }
}
