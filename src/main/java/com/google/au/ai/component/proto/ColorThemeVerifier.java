/*
 * Tells the protobuf runtime whether a wire number names a ColorTheme entry; only 0, 1 and 2 pass.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

final class ColorThemeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ColorThemeVerifier();

  private ColorThemeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ColorTheme.forNumber(number) != null;
  }
}
