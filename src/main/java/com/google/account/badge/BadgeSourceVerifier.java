/*
 * Tells the protobuf runtime whether a wire number maps to a BadgeSource constant, by checking
 * whether forNumber returns null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumVerifier;

final class BadgeSourceVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new BadgeSourceVerifier();

  private BadgeSourceVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return BadgeSource.forNumber(number) != null;
  }
}
