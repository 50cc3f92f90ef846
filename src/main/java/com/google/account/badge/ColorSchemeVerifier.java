/*
 * Shared checker that accepts exactly the numbers ColorScheme.forNumber maps: 0 to 2 pass and 3
 * fails.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumVerifier;

final class ColorSchemeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ColorSchemeVerifier();

  private ColorSchemeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ColorScheme.forNumber(number) != null;
  }
}
