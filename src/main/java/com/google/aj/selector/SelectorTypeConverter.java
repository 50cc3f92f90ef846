/*
 * Maps a number to its SelectorType through forNumber, so unknown numbers give null.
 */
package com.google.aj.selector;

import com.google.protobuf.Internal.EnumLiteMap;

class SelectorTypeConverter implements EnumLiteMap {
  @Override
  public SelectorType findValueByNumber(int i) {
    return SelectorType.forNumber(i);
  }
}
