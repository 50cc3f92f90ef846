/*
 * Immutable ProductData holding one nullable product id, compared and hashed by that id alone.
 */
package com.google.android.transport;

/** Immutable implementation of {@link ProductData}. */

final class ProductDataImpl extends ProductData {

  private final Integer productId;

  ProductDataImpl(Integer productId) {
    this.productId = productId;
  }


  @Override
  public Integer getProductId() {
    return this.productId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProductData, comparing through getProductId, with two null ids counting as
    // equal.
    if (o instanceof ProductData) {
      ProductData that = (ProductData) o;
      return (this.productId == null) ? (that.getProductId() == null)
          : this.productId.equals(that.getProductId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For productId 5 the hash is 1000003 ^ 5 = 1000006; a null id gives 1000003.
    h ^= (this.productId == null) ? 0 : this.productId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ProductData{"
        + "productId=" + productId
        + "}";
  }
}
