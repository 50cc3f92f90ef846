/*
 * Single shared check accepting a number only when Status2.forNumber maps it.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal.EnumVerifier;

final class StatusVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new StatusVerifier();

  private StatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Status2.forNumber(number) != null;
  }
}
