/*
 * Shared verifier that accepts a number only if forNumber knows it, so the deprecated 4 passes and
 * 14 fails.
 */
package com.google.az.profile;

import com.google.protobuf.Internal.EnumVerifier;

final class SocialLinkTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SocialLinkTypeVerifier();
  private SocialLinkTypeVerifier() {}

  @Override public boolean isInRange(int number) {
    return SocialLinkType.forNumber(number) != null;
  }
}
