/*
 * A single shared verifier, reached through Product.getVerifier, that accepts a number only when
 * Product.forNumber returns a constant for it.
 */
package com.google.au.consent.product;

import com.google.protobuf.Internal.EnumVerifier;

final class ProductVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ProductVerifier();

  @Override
  public boolean isInRange(int number) {
    return Product.forNumber(number) != null;
  }

  private ProductVerifier() {
  }
}
