package com.google.client.context.types;

import com.google.protobuf.ic;

final class ProductVerifier implements ic {
  static final ic INSTANCE = new ProductVerifier();

  private ProductVerifier() {}

  @Override
  public boolean a(int number) {
    return Product.forNumber(number) != null;
  }
}
