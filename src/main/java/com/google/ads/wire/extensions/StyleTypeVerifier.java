/*
 * Singleton verifier that accepts a number only when StyleType.forNumber knows it, so 0 to 3 pass
 * and 4 fails.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class StyleTypeVerifier implements
    Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new StyleTypeVerifier();

  private StyleTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return StyleType.forNumber(number) != null;
  }
  }
