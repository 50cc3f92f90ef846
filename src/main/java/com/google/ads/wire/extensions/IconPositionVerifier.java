/*
 * Accepts an IconPosition wire number only when forNumber maps it, so 0 through 2 pass and 3
 * fails. IconConfig's message info receives the single INSTANCE through
 * IconPosition.valueVerifier().
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class IconPositionVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new IconPositionVerifier();

  private IconPositionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return IconPosition.forNumber(number) != null;
  }
}
