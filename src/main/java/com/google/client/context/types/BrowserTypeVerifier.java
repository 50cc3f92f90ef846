/*
 * Accepts a number only when BrowserType.forNumber maps it to a constant: 17 passes, 20 fails.
 */
package com.google.client.context.types;

import com.google.protobuf.Internal.EnumVerifier;

final class BrowserTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new BrowserTypeVerifier();

  private BrowserTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return BrowserType.forNumber(number) != null;
  }
}
