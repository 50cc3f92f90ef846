/*
 * Treats a Typography wire number as in range only when forNumber maps it, so 0 through 6 pass and
 * 7 fails. Typography.valueVerifier() returns the single INSTANCE.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class TypographyVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TypographyVerifier();

  private TypographyVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Typography.forNumber(number) != null;
  }
}
