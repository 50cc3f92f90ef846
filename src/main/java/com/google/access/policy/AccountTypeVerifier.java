/*
 * Single shared verifier that accepts a number exactly when AccountType.forNumber finds a constant
 * for it.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class AccountTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new AccountTypeVerifier();

  private AccountTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Accepts exactly 0, 1 and 2; any other int returns false.
    return AccountType.forNumber(number) != null;
  }
}
