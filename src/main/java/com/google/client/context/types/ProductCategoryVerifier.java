/*
 * Checks whether a wire number names a ProductCategory constant, through one shared instance held
 * in VERIFIER.
 */
package com.google.client.context.types;

final class ProductCategoryVerifier implements
    com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER =
      new ProductCategoryVerifier();

  private ProductCategoryVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // Every number from 0 through 8 has a case, so those return true; 9 returns false.
    return ProductCategory.forNumber(number) != null;
  }
}
