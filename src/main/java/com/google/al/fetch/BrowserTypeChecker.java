/*
 * Accepts a number only if BrowserType.forNumber maps it, which holds for 0 through 8.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class BrowserTypeChecker implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new BrowserTypeChecker();

  private BrowserTypeChecker() {
  }

  @Override
  public boolean isInRange(int number) {
    return BrowserType.forNumber(number) != null;
  }
}
