/*
 * Single shared check accepting a number only when ConsentElement.forNumber returns a value for
 * it.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class SourceTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SourceTypeVerifier();

  private SourceTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentElement.forNumber(number) != null;
  }
}
