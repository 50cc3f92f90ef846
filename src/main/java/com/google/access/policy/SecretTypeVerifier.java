/*
 * Treats a number as in range exactly when SecretType.forNumber maps it, which is 0 through 5.
 */
package com.google.access.policy;

import com.google.protobuf.Internal.EnumVerifier;

final class SecretTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SecretTypeVerifier();

  private SecretTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SecretType.forNumber(number) != null;
  }
}
