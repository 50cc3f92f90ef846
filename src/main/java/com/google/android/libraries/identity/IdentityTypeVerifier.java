/*
 * A single shared verifier that accepts exactly the numbers 0 through 4, the ones forNumber maps
 * to a type.
 */
package com.google.android.libraries.identity;

import com.google.protobuf.Internal.EnumVerifier;

final class IdentityTypeVerifier implements EnumVerifier {
  static final EnumVerifier instance = new IdentityTypeVerifier();

  private IdentityTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return IdentityType.forNumber(number) != null;
  }
}
