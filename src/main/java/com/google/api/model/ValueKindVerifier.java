/*
 * Singleton range check for ValueKind. It accepts a number only when ValueKind.forNumber maps it,
 * so just 1 and 2.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

final class ValueKindVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ValueKindVerifier();

  private ValueKindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ValueKind.forNumber(number) != null;
  }
}
