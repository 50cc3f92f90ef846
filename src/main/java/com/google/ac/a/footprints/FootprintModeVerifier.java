/*
 * Singleton range check: a number is in range exactly when FootprintMode.forNumber finds a
 * constant, so only 0 and 1 pass.
 */
package com.google.ac.a.footprints;

import com.google.protobuf.Internal.EnumVerifier;

final class FootprintModeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new FootprintModeVerifier();
  private FootprintModeVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return FootprintMode.forNumber(number) != null;
  }
}
