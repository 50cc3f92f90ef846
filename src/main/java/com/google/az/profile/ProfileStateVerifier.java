/*
 * Tests a number against ProfileState.forNumber through one shared instance: 5 is in range, while
 * 11 or -1 is not.
 */
package com.google.az.profile;

import com.google.protobuf.Internal.EnumVerifier;

final class ProfileStateVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ProfileStateVerifier();
  private ProfileStateVerifier() {}

  @Override public boolean isInRange(int number) {
    return ProfileState.forNumber(number) != null;
  }
}
