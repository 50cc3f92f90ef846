/*
 * Adapts ColorTheme.forNumber to the protobuf EnumLiteMap interface, so the runtime can look up an
 * entry from its number.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

class ColorThemeValueMap implements Internal.EnumLiteMap<ColorTheme> {
  ColorThemeValueMap() {}

  @Override
  public ColorTheme findValueByNumber(int number) {
    return ColorTheme.forNumber(number);
  }
}
