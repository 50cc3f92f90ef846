/*
 * Singleton verifier accepting a number only when DataCategory.forNumber maps it to a constant.
 */
package com.google.datatypes;

import com.google.protobuf.Internal;

final class EnumValidator implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new EnumValidator();

  private EnumValidator() {}

  @Override
  public boolean isInRange(int number) {
    return DataCategory.forNumber(number) != null;
  }
}
