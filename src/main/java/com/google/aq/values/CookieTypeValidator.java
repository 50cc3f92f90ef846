/*
 * Singleton EnumVerifier accepting only numbers CookieType.forNumber maps, so 0 to 5 pass.
 */
package com.google.aq.values;

import com.google.protobuf.Internal;

final class CookieTypeValidator implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE = new CookieTypeValidator();

  private CookieTypeValidator() {}

  @Override
  public boolean isInRange(int number) {
    return CookieType.forNumber(number) != null;
  }
}
