/*
 * Singleton check that a number is a defined BadgeType: isInRange gives true for 0 through 3 and
 * false for 4.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class BadgeTypeVerifier implements Internal.EnumVerifier {
  
  static final Internal.EnumVerifier INSTANCE = new BadgeTypeVerifier();
  
  private BadgeTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return BadgeType.forNumber(number) != null;
  }
}
