package com.google.consent.config;

import com.google.protobuf.ib;

class ConsentStatusMap implements ib {
  @Override
  public ProductSurface b(int value) {
    return ProductSurface.forNumber(value);
  }
}
