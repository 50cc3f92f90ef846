/*
 * Singleton verifier that accepts only 0, 1 and 2, the numbers ProductGroup.forNumber maps; -1 or
 * 3 return false.
 */
package com.google.az.product;

import com.google.protobuf.Internal;

final class ProductGroupVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProductGroupVerifier();

    private ProductGroupVerifier() {
    }

    @Override
  public boolean isInRange(int number) {
      return ProductGroup.forNumber(number)
          != null;
    }
  }
