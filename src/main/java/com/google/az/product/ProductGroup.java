package com.google.az.product;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ProductGroup implements Internal.EnumLite {
  UNKNOWN_PRODUCT_GROUP(0),
  PRODUCT_HIDE_ON_MAPS(1),
  PRODUCT_BESTIES(2),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static ProductGroup forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PRODUCT_GROUP;
      case 1: return PRODUCT_HIDE_ON_MAPS;
      case 2: return PRODUCT_BESTIES;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<ProductGroup> internalValueMap =
      new ProductGroupConverter();

  /**
   * @return The verifier associated with this enum.
   */
  public static Internal.EnumVerifier getValueVerifier() {
    return ProductGroupVerifier.INSTANCE;
  }

  private final int value;

  private ProductGroup(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
