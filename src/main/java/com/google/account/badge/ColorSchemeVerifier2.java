/*
 * Singleton verifier: 1 passes as STANDARD_COLOR_SCHEME, while 5 fails because
 * ColorScheme2.forNumber returns null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

final class ColorSchemeVerifier2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ColorSchemeVerifier2();

  private ColorSchemeVerifier2() {
  }

  @Override
  public boolean isInRange(int number) {
    ColorScheme2 result = ColorScheme2.forNumber(number);
    return result != null;
  }

}
