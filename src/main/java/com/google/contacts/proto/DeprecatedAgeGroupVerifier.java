/*
 * Accepts 1 through 4 and rejects every other number, 0 included, by checking whether
 * DeprecatedAgeGroup.forNumber returns a constant.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class DeprecatedAgeGroupVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new DeprecatedAgeGroupVerifier();

  private DeprecatedAgeGroupVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DeprecatedAgeGroup.forNumber(number) != null;
  }
}
