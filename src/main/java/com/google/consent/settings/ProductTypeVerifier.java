/*
 * Singleton verifier that treats a number as a valid ProductType exactly when
 * ProductType.forNumber returns non-null for it.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

final class ProductTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

  private ProductTypeVerifier() {
  }
  @Override
  public boolean isInRange(int i) {
    return ProductType.forNumber(i) != null;
  }
}
