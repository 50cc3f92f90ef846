/*
 * Number-to-ColorScheme lookup that delegates to forNumber. Numbers outside 0 to 2 yield null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumLiteMap;

class ColorSchemeMap implements EnumLiteMap<ColorScheme> {
  @Override
  public ColorScheme findValueByNumber(int number) {
    return ColorScheme.forNumber(number);
  }
}
