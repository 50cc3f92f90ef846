/*
 * Shared checker that accepts exactly the numbers IconType.forNumber maps: 0 to 5 pass and 6
 * fails.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumVerifier;

final class IconTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new IconTypeVerifier();

  private IconTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return IconType.forNumber(number) != null;
  }
}
