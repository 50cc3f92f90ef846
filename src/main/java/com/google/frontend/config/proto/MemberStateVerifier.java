/*
 * Treats a number as in range when MemberState.forNumber finds a constant, so 0 to 6 pass and 7
 * does not.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class MemberStateVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new MemberStateVerifier();

  private MemberStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return MemberState.forNumber(number) != null;
  }
}
