/*
 * Range check for PrincipalType2 numbers: a number passes only when forNumber maps it, so 25
 * passes and 24 fails.
 */
package com.google.access.policy;

import com.google.protobuf.Internal.EnumVerifier;

final class PrincipalTypeVerifier2 implements EnumVerifier {
  static final EnumVerifier INSTANCE = new PrincipalTypeVerifier2();

  private PrincipalTypeVerifier2() {}

  @Override
  public boolean isInRange(int number) {
    return PrincipalType2.forNumber(number) != null;
  }
}
