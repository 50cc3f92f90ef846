/*
 * Range-checks Authority wire numbers: a number passes only if Authority.forNumber finds a
 * constant, so 5 passes and 6 fails.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class AuthorityVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new AuthorityVerifier();

  private AuthorityVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return Authority.forNumber(number) != null;
  }
}
