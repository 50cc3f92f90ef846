/*
 * Resolves wire numbers to ColorScheme2 constants through forNumber, giving null when unknown.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class ColorSchemeConverter implements Internal.EnumLiteMap {
  @Override
  public ColorScheme2 findValueByNumber(int number) {
    return ColorScheme2.forNumber(number);
  }
}
