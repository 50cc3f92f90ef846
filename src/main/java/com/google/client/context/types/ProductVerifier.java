/*
 * Accepts a number only when Product.forNumber maps it to a constant: 241 passes, 8 fails.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal.EnumVerifier;

final class ProductVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ProductVerifier();

  private ProductVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Product.forNumber(number) != null;
  }
}
