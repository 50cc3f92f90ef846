/*
 * Reports a number as in range when MemberType.forNumber returns a constant, so only 0, 1 and 2
 * pass.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class MemberTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new MemberTypeVerifier();

  private MemberTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return MemberType.forNumber(number) != null;
  }
}
