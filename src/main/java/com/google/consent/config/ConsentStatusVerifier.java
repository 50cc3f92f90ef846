package com.google.consent.config;

import com.google.protobuf.ic;

final class ConsentStatusVerifier implements ic {
  static final ic INSTANCE = new ConsentStatusVerifier();
  private ConsentStatusVerifier() {}
  @Override
  public boolean a(int number) {
    return ProductSurface.forNumber(number) != null;
  }
}
