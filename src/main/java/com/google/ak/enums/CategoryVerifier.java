/*
 * Accepts a number only when Category.forNumber finds a constant for it, so 11 passes and 12
 * fails.
 */
package com.google.ak.enums;

import com.google.protobuf.Internal;

final
class CategoryVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();
  private CategoryVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Category.forNumber(number) != null;
  }
}
